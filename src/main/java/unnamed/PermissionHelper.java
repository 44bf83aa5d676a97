package unnamed;

import android.content.Context;

/** PermissionHelper: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PermissionHelper {
    public static Object create(Context p0, SettingsStore p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
