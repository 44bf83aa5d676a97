/*
 * Static helpers that log an offline progress, refresh or sync failure at error level with its
 * stack trace, then return.
 */
package unnamed;

import android.util.Log;

/** OfflineErrorHandler: the static helpers its callers use. */
public class OfflineErrorHandler {
    /**
     * The log message is the method's name, so the log shows which path failed.
     */
    public static void handleProgressError(Throwable p0) {
        Log.e("OfflineErrorHandler", "handleProgressError", p0);
    }

    public static void handleRefreshError(Throwable p0) {
        Log.e("OfflineErrorHandler", "handleRefreshError", p0);
    }

    public static void handleSyncError(Throwable p0) {
        Log.e("OfflineErrorHandler", "handleSyncError", p0);
    }
}
