// Stand-in for the component runtime's Notifier, for its custom dialog: CreateCustomDialog takes
// an arrangement off the screen and makes it the view of a dialog, which ShowCustomDialog shows
// and DismissCustomDialog closes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends NonvisibleComponent {
    private AlertDialog customDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void CreateCustomDialog(AndroidViewComponent layout, String title, String message, String buttonText,
            boolean cancelable) {
        View view = layout.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        if (!message.isEmpty()) {
            builder.setMessage(message);
        }
        if (!buttonText.isEmpty()) {
            builder.setPositiveButton(buttonText, null);
        }
        customDialog = builder.create();
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }
}
