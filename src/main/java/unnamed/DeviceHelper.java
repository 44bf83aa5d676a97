package unnamed;

import android.content.Context;

/** DeviceHelper: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DeviceHelper {
    public static boolean isTablet(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
