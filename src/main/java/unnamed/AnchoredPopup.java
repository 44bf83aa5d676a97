/*
 * A popup for a submenu that, unless the submenu's item is pinned, anchors to the controller's
 * anchor view, or to its menu view when that is null, and resets the controller's popup state when
 * dismissed.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AnchoredPopup
extends PopupHelper {
    final MenuController owner;

    public AnchoredPopup(MenuController menuController, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false);
        this.owner = menuController;
        if (!subMenu.item.isPinned()) {
            View anchorView = menuController.anchorView;
            this.anchor = anchorView == null ? (View)menuController.menuView : anchorView;
        }
        this.setCallback(menuController.popupCallback);
    }

    @Override
    public final void dismiss() {
        // Clears the owner's popup state before the superclass dismisses.
        this.owner.activePopup = null;
        this.owner.mDropDownGravity = 0;
        super.dismiss();
    }
}
