package unnamed;

import android.util.Log;

/** Writes debug messages to the system log. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        Log.w("DebugLog", message);
    }
}
