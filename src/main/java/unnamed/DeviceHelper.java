package unnamed;

import android.content.Context;

/** DeviceHelper: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class DeviceHelper {
    public final StreamInfo streamInfo;
    public final ChangeNotifier changeNotifier;

    public DeviceHelper(StreamInfo p0, ChangeNotifier p1) {
        this.streamInfo = p0;
        this.changeNotifier = p1;
    }

    public static boolean isTablet(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
