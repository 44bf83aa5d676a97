package unnamed;

import android.content.Context;

/** A menu item token: holds the values its users set and read, and answers their calls from them. */
public class MenuItemToken {
    public PopupMenuCallback callback;

    public MenuItemToken(Context arg0) {
    }

    public void D() {
    }

    public Object b;

    public void s() {
    }

    public void r() {
    }

    public void setSelected(boolean arg0) {
    }

    public void close(boolean arg0) {
    }

    public void performItemAction(MenuItemModel arg0, int arg1) {
    }
}
