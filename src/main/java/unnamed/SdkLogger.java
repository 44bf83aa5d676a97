package unnamed;

import android.util.Log;

import java.util.Locale;

/** Logging of the data-download library: messages are format strings, written to the Android log. */
public final class SdkLogger {
    private static final String TAG = "MDD";
    /** The lowest {@link Log} priority that is written. */
    public static int level = Log.INFO;

    private SdkLogger() {
    }

    public static void warn(String format, Object... args) {
        if (level <= Log.WARN) {
            Log.w(TAG, String.format(Locale.US, format, args));
        }
    }

    public static void error(Throwable error, String format, Object... args) {
        if (level <= Log.ERROR) {
            Log.e(TAG, String.format(Locale.US, format, args), error);
        }
    }
}
