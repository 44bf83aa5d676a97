package unnamed;

import android.util.Log;

/** FallbackErrorLogger: the static helpers its callers use. */
public class FallbackErrorLogger {
    public static void onFailure(Throwable p0) {
        Log.e("FallbackErrorLogger", "onFailure", p0);
    }
}
