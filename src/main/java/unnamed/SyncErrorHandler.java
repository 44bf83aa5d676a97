package unnamed;

import android.util.Log;

/** SyncErrorHandler: the static helpers its callers use. */
public class SyncErrorHandler {
    public static void handleApplyError(Throwable p0) {
        Log.e("SyncErrorHandler", "handleApplyError", p0);
    }

    public static void handleFetchError(Throwable p0) {
        Log.e("SyncErrorHandler", "handleFetchError", p0);
    }
}
