package unnamed;

import android.util.Log;

/** ImportErrorHandler: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ImportErrorHandler {
    public static void handleCancel() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void handleError(Throwable p0) {
        Log.e("ImportErrorHandler", "handleError", p0);
    }
}
