package unnamed;

import android.content.Context;

/** The registry of device info, read for a context through {@link #instance}. */
public final class DeviceInfoRegistry {
    public static final DeviceInfoRegistry instance = new DeviceInfoRegistry();

    private DeviceInfoRegistry() {
    }

    /** The registry (this one). */
    public DeviceInfoRegistry get() {
        return this;
    }

    public Object fromContext(Context context) {
        throw new UnsupportedOperationException("not written yet: DeviceInfoRegistry.fromContext");
    }
}
