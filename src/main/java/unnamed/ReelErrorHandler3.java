package unnamed;

import android.util.Log;

/** ReelErrorHandler3: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ReelErrorHandler3 {
    public static void handle(Throwable p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void handleFailure(Throwable p0) {
        Log.e("ReelErrorHandler3", "handleFailure", p0);
    }
}
