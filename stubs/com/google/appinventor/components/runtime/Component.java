// Stand-in for the component runtime's Component: what an event is raised on. Its events go to
// the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
