/*
 * Static error-level log hooks, one for each failed operation (clear, fetch, store and update),
 * tagged with the class name and using the method name as the message.
 */
package unnamed;

import android.util.Log;

/** PlaybackErrorLogger: the static helpers its callers use. */
public class PlaybackErrorLogger {
    /**
     * Passes the throwable to Log.e, which adds its stack trace to the entry.
     */
    public static void onClearFailed(Throwable p0) {
        Log.e("PlaybackErrorLogger", "onClearFailed", p0);
    }

    public static void onFetchFailed(Throwable p0) {
        Log.e("PlaybackErrorLogger", "onFetchFailed", p0);
    }

    public static void onStoreFailed(Throwable p0) {
        Log.e("PlaybackErrorLogger", "onStoreFailed", p0);
    }

    public static void onUpdateFailed(Throwable p0) {
        Log.e("PlaybackErrorLogger", "onUpdateFailed", p0);
    }
}
