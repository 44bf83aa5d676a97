package unnamed;

import android.util.Log;

/** PlayerErrorLogger: the static helpers its callers use. */
public class PlayerErrorLogger {
    public static void onFailure(Throwable p0) {
        Log.e("PlayerErrorLogger", "onFailure", p0);
    }
}
