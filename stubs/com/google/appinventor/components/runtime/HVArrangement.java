// Part of the component runtime stand-in: what the arrangements share, a LinearLayout that lays
// out their components in a row or a column, on its own or inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final ViewGroup frame;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private int backgroundColor;
    private boolean card;

    HVArrangement(ComponentContainer container, int orientation, ViewGroup scroller) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        frame = scroller == null ? layout : scroller;
        if (scroller != null) {
            scroller.addView(layout);
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    // 1 left, 2 right, 3 centre.
    static int horizontalGravity(int alignment) {
        // An alignment outside 1 to 3 gives left here, and top in verticalGravity, whereas the
        // runtime's arrangements and Form report a bad alignment through ErrorOccurred.
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    // 1 top, 2 centre, 3 bottom.
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    // A card has rounded corners and stands above what is behind it.
    public void isCard(boolean card) {
        this.card = card;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        float density = frame.getResources().getDisplayMetrics().density;
        background.setCornerRadius(card ? 8 * density : 0);
        frame.setBackground(background);
        frame.setElevation(card ? 4 * density : 0);
    }

    // A picture from the assets, drawn behind the components.
    public void Image(String path) {
        // In this stub a later BackgroundColor or isCard call paints over the picture, while the
        // runtime's arrangement keeps showing its image once one is set.
        frame.setBackground(MediaUtil.getDrawable(frame.getContext(), path));
    }

    public void Clickable(boolean clickable) {
        frame.setOnClickListener(clickable ? v -> Click() : null);
        frame.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
