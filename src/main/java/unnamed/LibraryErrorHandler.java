package unnamed;

import android.util.Log;

/** LibraryErrorHandler: the static helpers its callers use. */
public class LibraryErrorHandler {
    public static void handleLibraryError(Throwable p0) {
        Log.e("LibraryErrorHandler", "handleLibraryError", p0);
    }
}
