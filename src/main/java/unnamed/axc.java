package unnamed;

import android.view.SubMenu;

/** A submenu of the support menu implementation; is wraps such submenus for framework callers. */
public interface axc extends SubMenu {
}
