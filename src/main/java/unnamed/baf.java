package unnamed;

import android.content.Context;
import android.os.Build;

/** Tells how the app's chosen language reaches its contexts. */
public final class baf {
    private baf() {
    }

    /**
     * Whether the app must apply its chosen language to the context itself: platforms before
     * Android 13 keep no language per app.
     */
    public static boolean t(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU;
    }
}
