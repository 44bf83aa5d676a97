/*
 * Three static helpers log a failed piece of background work as a warning under the ErrorHandlers
 * tag, each with its own fixed message plus the throwable and its stack trace.
 */
package unnamed;

import android.util.Log;

/** Logs the failures of background work handed to error handlers. */
public final class ErrorHandlers {
    private ErrorHandlers() {
    }

    public static void access$100(Throwable error) {
        Log.w("ErrorHandlers", "Background work failed", error);
    }

    public static void access$200(Throwable error) {
        Log.w("ErrorHandlers", "Background task failed", error);
    }

    public static void access$300(Throwable error) {
        Log.w("ErrorHandlers", "Background callback failed", error);
    }
}
