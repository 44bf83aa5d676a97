package unnamed;

import android.content.Context;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class FeatureModule {

    public static Object createFeature() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideToggledFeature(boolean p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideScheduledFeature(Object p0, andq p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideDeviceFeature(Context p0, DeviceCapabilities p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
