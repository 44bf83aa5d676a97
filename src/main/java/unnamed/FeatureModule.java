package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class FeatureModule {

    public static Object createFeature() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The enabled implementation (p1) when the feature is on, else the disabled one (p2); only the chosen one is obtained. */
    public static Object provideToggledFeature(boolean p0, Object p1, Object p2) {
        return ((bdkz) (p0 ? p1 : p2)).a();
    }

    public static Object provideScheduledFeature(Object p0, ListeningScheduledExecutorService p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideDeviceFeature(Context p0, DeviceCapabilities p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
