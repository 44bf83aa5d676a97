package unnamed;

import android.view.MenuItem;

/** Hears about a menu: its mode changed, or an item was selected. */
public interface MenuCallback {
    /** The menu's display mode changed. */
    void U(MenuItemToken menu);

    /** An item was selected; true when it was handled. */
    boolean Y(MenuItemToken menu, MenuItem item);
}
