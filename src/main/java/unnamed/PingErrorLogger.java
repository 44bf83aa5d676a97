package unnamed;

import android.util.Log;

/** PingErrorLogger: the static helpers its callers use. */
public class PingErrorLogger {
    public static void onFailure(Throwable p0) {
        Log.e("PingErrorLogger", "onFailure", p0);
    }
}
