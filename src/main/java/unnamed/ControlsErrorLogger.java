package unnamed;

import android.util.Log;

/** ControlsErrorLogger: the static helpers its callers use. */
public class ControlsErrorLogger {
    public static void onFailure(Throwable p0) {
        Log.e("ControlsErrorLogger", "onFailure", p0);
    }
}
