package unnamed;

import android.util.Log;

/** Logs failures of the media preview. */
public final class PreviewErrorHandler {
    private static final String TAG = "PreviewErrorHandler";

    /** Who started the failed work, and which work it was (15: saving the previewed file). */
    public final Object target;
    public final int kind;

    private PreviewErrorHandler() {
        this(null, 0);
    }

    public PreviewErrorHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The failure of the future it listens to: logged, the preview stays as it was. */
    public void onFailure(Throwable error) {
        Log.e(TAG, kind == 15 ? "Failed to save the previewed file" : "Preview work failed", error);
    }

    public static void onLoadError() {
        Log.e(TAG, "Failed to load the preview");
    }

    public static void onUpdateError() {
        Log.e(TAG, "Failed to update the preview");
    }
}
