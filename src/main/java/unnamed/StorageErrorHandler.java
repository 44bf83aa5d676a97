package unnamed;

import android.util.Log;

/** StorageErrorHandler: the static helpers its callers use. */
public class StorageErrorHandler {
    public static void handleStorageError(Throwable p0) {
        Log.e("StorageErrorHandler", "handleStorageError", p0);
    }
}
