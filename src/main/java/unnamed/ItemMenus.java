package unnamed;

import android.view.View;

import java.util.List;

/**
 * Opens an item's menu: the menu's entries (a list) go into the adapter, and the anchor view, when
 * there is one, is asked to show its context menu.
 */
public final class ItemMenus {
    private ItemMenus() {
    }

    public static void open(Object owner, Object anchor, Object menu, Object source, Object tracker,
            ListBlock.Adapter adapter, Object callback) {
        if (menu instanceof List) {
            adapter.setItems((List) menu, true);
        }
        if (anchor instanceof View) {
            ((View) anchor).showContextMenu();
        }
    }
}
