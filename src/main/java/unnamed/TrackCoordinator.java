/*
 * Static error logging for track add, remove, load, update and sync failures; each method writes
 * one error-level Log entry under a shared tag and passes the throwable, so its stack trace is
 * logged too.
 */
package unnamed;

import android.util.Log;

/** Logs the failures of the edited video's track operations. */
public final class TrackCoordinator {
    private static final String TAG = "TrackCoordinator";

    /**
     * Private so the class is only used through its static methods.
     */
    private TrackCoordinator() {
    }

    public static void handleTrackAddError(Throwable error) {
        Log.e(TAG, "Failed to add track", error);
    }

    public static void handleTrackRemoveError(Throwable error) {
        Log.e(TAG, "Failed to remove track", error);
    }

    public static void handleTrackLoadError(Throwable error) {
        Log.e(TAG, "Failed to load track", error);
    }

    public static void handleTrackUpdateError(Throwable error) {
        Log.e(TAG, "Failed to update track", error);
    }

    public static void handleTrackSyncError(Throwable error) {
        Log.e(TAG, "Failed to sync tracks", error);
    }
}
