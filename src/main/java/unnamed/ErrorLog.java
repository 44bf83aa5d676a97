package unnamed;

import android.util.Log;

/** Writes errors to the system log, by level and category. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(LogLevel level, LogCategory category, String message, Throwable throwable) {
        String tag = "ErrorLog/" + category;
        if (level == LogLevel.WARNING) {
            Log.w(tag, message, throwable);
        } else {
            Log.e(tag, message, throwable);
        }
    }
}
