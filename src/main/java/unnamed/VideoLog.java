package unnamed;

import android.util.Log;

/** The log of the video pipeline (player, codecs, encoder). */
public final class VideoLog {
    private static final String TAG = "VideoLog";

    private VideoLog() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
