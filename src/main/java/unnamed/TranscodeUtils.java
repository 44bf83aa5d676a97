package unnamed;

import android.util.Log;

/** Helpers of the transcoder. */
public final class TranscodeUtils {
    private TranscodeUtils() {
    }

    /** Logs a transcoding failure. */
    public static void handleError(Throwable error) {
        Log.e("Transcode", "Transcoding failed", error);
    }
}
