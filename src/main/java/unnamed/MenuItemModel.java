package unnamed;

import android.view.MenuItem;

/** One item of an options menu: what it shows, where, and what happens when picked. */
public interface MenuItemModel {
    void bind(MenuItem menuItem);

    MenuIcon getIcon();

    int getIconId();

    int getItemId();

    int getOrder();

    CharSequence getTitle();

    boolean isFixed();

    boolean onSelected();

    void refresh();
}
