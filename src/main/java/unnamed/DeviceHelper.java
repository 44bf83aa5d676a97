package unnamed;

import android.content.Context;

/** DeviceHelper: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class DeviceHelper {
    public final StreamInfo streamInfo;
    public final ChangeNotifier changeNotifier;

    public DeviceHelper(StreamInfo streamInfo, ChangeNotifier changeNotifier) {
        this.streamInfo = streamInfo;
        this.changeNotifier = changeNotifier;
    }

    /** Whether the screen is tablet-sized (see {@link DeviceUtil#isTablet}). */
    public static boolean isTablet(Context p0) {
        return DeviceUtil.isTablet(p0);
    }
}
