// Part of the component runtime stand-in: what Label and Button share, the text of a TextView and
// its font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        setTypeface(typeface);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // A font file among the app's assets.
    public void FontTypefaceImport(String asset) {
        setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
    }

    void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
