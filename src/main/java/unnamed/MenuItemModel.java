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

    /** Whether the item can be picked; an item is enabled unless it says otherwise. */
    default boolean isEnabled() {
        return true;
    }

    /** Whether picking the item opens a submenu; none unless the item has one. */
    default boolean hasSubMenu() {
        return false;
    }
}
