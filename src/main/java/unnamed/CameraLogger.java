package unnamed;

import android.util.Log;

/** The camera code's logger. */
public final class CameraLogger {
    private CameraLogger() {
    }

    /** Logs an error message under the given tag. */
    public static void log(String tag, String message) {
        Log.e(tag, message);
    }
}
