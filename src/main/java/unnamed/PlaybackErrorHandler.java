/*
 * Static logging hooks for failed playback data operations, each writing an error-level entry
 * under one tag; the load and save hooks pass their cause on.
 */
package unnamed;

import android.util.Log;

/** Logs failures to load or save playback data. */
public final class PlaybackErrorHandler {
    private static final String TAG = "PlaybackErrorHandler";

    private PlaybackErrorHandler() {
    }

    /**
     * The only hook without a cause, so its entry has no stack trace.
     */
    public static void handle() {
        Log.e(TAG, "Playback operation failed");
    }

    public static void handleLoadError(Throwable error) {
        Log.e(TAG, "Failed to load playback data", error);
    }

    public static void handleSaveError(Throwable error) {
        Log.e(TAG, "Failed to save playback data", error);
    }
}
