package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/** Runs an action mode: handles its items, prepares its menu and hears that it ended. */
public interface ActionModeCallback {
    /** The mode is ending. */
    void a(ActionModeBase mode);

    /** An item of the mode was clicked; true when it was handled. */
    boolean b(ActionModeBase mode, MenuItem item);

    /** Prepares the menu before it is shown; true when it changed. */
    boolean d(ActionModeBase mode, Menu menu);
}
