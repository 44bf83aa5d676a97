package unnamed;

import android.content.Context;

/** LaunchCallback, as its callers use it. */
public class LaunchCallback {
    public Context context;
}
