/*
 * Static helpers that keep no state. The handleError method writes a failure to the Android log at
 * error level under the tag "Transcode".
 */
package unnamed;

import android.content.Context;

import android.util.Log;

/** Helpers of the transcoder. */
public final class TranscodeUtils {
    /**
     * Private and empty so the class cannot be instantiated; its members are reached statically.
     */
    private TranscodeUtils() {
    }

    /** Logs a transcoding failure. */
    public static void handleError(Throwable error) {
        // Passing the throwable as the third argument makes Log.e print its stack trace after the
        // message. A null error logs just the message.
        Log.e("Transcode", "Transcoding failed", error);
    }


    public static Object transcode(ActionPayload p0, Object p1, long p2) throws java.io.IOException {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The video transcoded under the options. */
    public static Object transcode(com.google.android.libraries.youtube.creation.common.media.TranscodeOptions options, com.google.android.libraries.video.media.VideoMetaData video) {
        throw new UnsupportedOperationException("not written yet: TranscodeUtils.transcode(options, video)");
    }

    public static android.app.Dialog showExitDialog(Context p0, ExitDialogFactory p1, DialogAction p2, DialogAction p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object logClick(ElementTracker p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static FragmentManager getFragmentManager(ShortsEditFragment p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
