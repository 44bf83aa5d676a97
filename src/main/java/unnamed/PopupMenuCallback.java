package unnamed;

import android.view.MenuItem;

/** The menu callback of a MenuController: a selected item goes to the controller's click listener. */
public final class PopupMenuCallback {
    private final MenuController controller;

    public PopupMenuCallback(MenuController controller) {
        this.controller = controller;
    }

    /** False when no listener is set or the listener did not handle the click. */
    public boolean onMenuItemSelected(Object menu, MenuItem item) {
        MenuItemClickListener listener = this.controller.menu;
        return listener != null && listener.onMenuItemClick(item);
    }

    public void onMenuModeChange(Object menu) {
    }
}
