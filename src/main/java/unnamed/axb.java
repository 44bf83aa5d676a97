package unnamed;

import android.view.MenuItem;

/** A menu item of the support menu implementation; is wraps such items for framework callers. */
public interface axb extends MenuItem {
}
