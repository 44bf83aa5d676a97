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

    public static boolean isTablet(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
