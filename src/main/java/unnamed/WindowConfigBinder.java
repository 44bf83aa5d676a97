package unnamed;

import android.app.Activity;

/** WindowConfigBinder, with the members its callers use. */
public class WindowConfigBinder {
    public Activity activity;
    public Provider host;
}
