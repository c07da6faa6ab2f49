// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android
// view. Sizes are in dp; -1 is automatic, -2 fills the parent and -1000-p is p percent of the
// screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    /**
     * This stub writes the size straight onto the view and offers no getter, unlike App Inventor,
     * whose component also reads the current Width and Height back.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = pixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = pixels(height, false);
        getView().setLayoutParams(params);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int pixels(int size, boolean horizontal) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
