package unnamed;

import android.util.Log;

/** Writes to logcat: {@link #a} at debug level, {@link #e} and {@link #error} at error level. */
public final class Logging {
    private static final String TAG = "Logging";

    private Logging() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
