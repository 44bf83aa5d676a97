package unnamed;

import android.util.Log;

/** Logs failures of the media preview. */
public final class PreviewErrorHandler {
    private static final String TAG = "PreviewErrorHandler";

    private PreviewErrorHandler() {
    }

    public static void onLoadError() {
        Log.e(TAG, "Failed to load the preview");
    }

    public static void onUpdateError() {
        Log.e(TAG, "Failed to update the preview");
    }
}
