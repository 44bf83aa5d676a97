package unnamed;

import android.util.Log;

/** The sync code's log: messages below {@link #logLevel} (an {@link Log} priority) are dropped. */
public final class SyncLog {
    private static final String TAG = "SyncLog";
    public static int logLevel = Log.WARN;

    private SyncLog() {
    }

    public static void warn(Throwable error, String message) {
        if (logLevel <= Log.WARN) {
            Log.w(TAG, message, error);
        }
    }
}
