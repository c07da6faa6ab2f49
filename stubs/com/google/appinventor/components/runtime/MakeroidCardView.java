// Stand-in for the MakeroidCardView component: a white card with rounded corners and a shadow
// that holds its components inside its content padding.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout view;
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        // The card is always white in this stub, while the component's BackgroundColor property
        // sets its colour and has no counterpart here.
        background.setColor(Color.WHITE);
        view.setBackground(background);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(dp(radius));
    }

    public void Elevation(float elevation) {
        view.setElevation(dp(elevation));
    }

    private int dp(float size) {
        return Math.round(size * view.getResources().getDisplayMetrics().density);
    }
}
