/*
 * A static helper that writes warnings to the Android log under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** The player's log. */
public final class PlayerLog {
    private static final String TAG = "Player";

    private PlayerLog() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
