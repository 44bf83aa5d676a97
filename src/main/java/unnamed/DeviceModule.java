package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class DeviceModule {

    public static Object provideDeviceProfile(Context p0, DeviceInfo p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideDeviceProfile(Context p0, bbhr p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideDeviceLimits(Context p0, bbhr p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
