package io.zaldatec.niravbhut1996.uc_royal_pass;

import com.google.appinventor.components.runtime.Form;

// A blank placeholder: the first commit holds none of Screen7's content.
public class Screen7 extends Form {
}
