/*
 * Logs a failed transfer's throwable at warning level, with its stack trace.
 */
package unnamed;

import android.util.Log;

/** Logs failed transfers. */
public final class TransferErrors {
    private TransferErrors() {
    }

    public static void onTransferFailed(Throwable error) {
        Log.w("TransferErrors", "Transfer failed", error);
    }
}
