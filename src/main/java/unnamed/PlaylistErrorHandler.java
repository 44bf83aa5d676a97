package unnamed;

import android.util.Log;

/** PlaylistErrorHandler: the static helpers its callers use. */
public class PlaylistErrorHandler {
    public static void handleAddError(Throwable p0) {
        Log.e("PlaylistErrorHandler", "handleAddError", p0);
    }
}
