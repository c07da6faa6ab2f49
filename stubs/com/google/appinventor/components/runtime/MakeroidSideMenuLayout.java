// Stand-in for the MakeroidSideMenuLayout component: a menu that slides in at the start of the
// screen with a header picture over its items. Tapping an item raises OnMenuItemClick with its
// title.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final ImageView header;
    private final Dialog drawer;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        Form form = container.$form();
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        header = new ImageView(form);
        menu.addView(header);
        drawer = new Dialog(form);
        drawer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        drawer.setContentView(menu);
        Window window = drawer.getWindow();
        window.setGravity(Gravity.START);
        window.setLayout(form.getResources().getDisplayMetrics().widthPixels * 3 / 4, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public View getView() {
        return menu;
    }

    public void HeaderPicture(String path) {
        header.setImageDrawable(MediaUtil.getDrawable(menu.getContext(), path));
    }

    // An item with its title and icon; the id names its view, and a divider line may follow it.
    public void AddItem(String title, String icon, boolean visible, boolean divider, int id) {
        TextView item = new TextView(menu.getContext());
        item.setId(id);
        item.setText(title);
        item.setCompoundDrawablesRelativeWithIntrinsicBounds(MediaUtil.getDrawable(menu.getContext(), icon), null, null, null);
        item.setVisibility(visible ? View.VISIBLE : View.GONE);
        item.setOnClickListener(v -> OnMenuItemClick(title));
        menu.addView(item);
        if (divider) {
            View line = new View(menu.getContext());
            line.setBackgroundColor(Color.LTGRAY);
            menu.addView(line, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        }
    }

    public void SideMenuOpen() {
        drawer.show();
    }

    public void SideMenuClose() {
        drawer.dismiss();
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
