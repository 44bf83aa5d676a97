package unnamed;

import android.content.Context;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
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
