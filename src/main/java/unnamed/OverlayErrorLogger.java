package unnamed;

import android.util.Log;

/** OverlayErrorLogger: the static helpers its callers use. */
public class OverlayErrorLogger {
    public static void onFailure(Throwable p0) {
        Log.e("OverlayErrorLogger", "onFailure", p0);
    }
}
