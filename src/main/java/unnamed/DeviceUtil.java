package unnamed;

import android.content.Context;

/** Facts about the device. */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    /** Whether the screen is tablet-sized: its smallest width is at least 600 dp. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
