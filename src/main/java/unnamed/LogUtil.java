package unnamed;

import android.util.Log;

/** Writes formatted messages to the Android log. */
public final class LogUtil {
    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void error(String format, Object... args) {
        Log.e(TAG, String.format(format, args));
    }
}
