package unnamed;

import android.util.Log;

/** Writes the app's error and warning messages to the system log. */
public final class AppLog {
    private static final String TAG = "App";

    private AppLog() {
    }

    /** Logs an error with its cause. */
    public static void e(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /** Logs an error under the given tag, with its cause. */
    public static void error(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** Logs an error with its cause. */
    public static void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
