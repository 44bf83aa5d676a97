/*
 * Static helpers, with no instances, that log load and save failures as warnings with the error's
 * stack trace.
 */
package unnamed;

import android.util.Log;

/** Logs failures to load or save data. */
public final class FailureCallbacks {
    private FailureCallbacks() {
    }

    public static void onLoadFailed(Throwable error) {
        Log.w("FailureCallbacks", "Failed to load", error);
    }

    public static void onSaveFailed(Throwable error) {
        Log.w("FailureCallbacks", "Failed to save", error);
    }
}
