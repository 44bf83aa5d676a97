package unnamed;

import android.content.Context;
import android.view.View;

public final class MenuController {
    public MenuItemClickListener menu;
    public final Context context;
    public final MenuItemToken token;
    public final PopupHelper helper;
    
    /**
     * Builds the token and popup helper once; show() reuses them, so the popup always anchors to
     * clickTarget.
     */
    public MenuController(Context c, View clickTarget) {
        super();
        context = c;
        MenuItemToken token = new MenuItemToken(c);
        this.token = token;
        token = this.token;
        PopupMenuCallback listener = new PopupMenuCallback(this);
        // The token's callback receives this controller.
        token.callback = listener;
        PopupHelper helper = new PopupHelper(c, this.token, clickTarget, false, 2130970286);
        this.helper = helper;
        helper = this.helper;
        helper.gravity = 0;
        PopupDismissListener callback = new PopupDismissListener();
        helper.dismissListener = callback;
    }
    
    public final void show() {
        helper.show();
    }

    /** The view an unpinned submenu popup anchors to; when null it anchors to menuView. */
    public View anchorView;
    public Object menuView;
    /** Handed to each submenu popup as its callback. */
    public Object popupCallback;
    /** The submenu popup now showing; cleared when it is dismissed. */
    public PopupHelper activePopup;
    public int mDropDownGravity;
}
