package unnamed;

import android.content.Context;

/** A launch callback, with the members its callers use. */
public class LaunchCallback {
    public Context context;
}
