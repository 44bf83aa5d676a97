package unnamed;

import android.util.Log;

/** SnapshotErrorHandler: the static helpers its callers use. */
public class SnapshotErrorHandler {
    public static void handleSnapshotError(Throwable p0) {
        Log.e("SnapshotErrorHandler", "handleSnapshotError", p0);
    }
}
