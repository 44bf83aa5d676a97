package unnamed;

import android.util.Log;

/** Logs failures to read or write a store. */
public final class StoreErrors {
    private StoreErrors() {
    }

    public static void onReadFailed(Throwable error) {
        Log.w("StoreErrors", "Failed to read the store", error);
    }

    public static void onWriteFailed(Throwable error) {
        Log.w("StoreErrors", "Failed to write the store", error);
    }
}
