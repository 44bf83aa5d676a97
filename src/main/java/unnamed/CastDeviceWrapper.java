/*
 * Wraps one CastDevice so that two wrappers are equal, and hash alike, exactly when their devices
 * are equal by CastDevice.equals.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;
import java.util.Objects;

/** A cast device found on a media route. */
public final class CastDeviceWrapper {
    public final CastDevice device;

    public CastDeviceWrapper(CastDevice device) {
        this.device = device;
    }

    @Override
    public boolean equals(Object o) {
        // A null device is allowed: Objects.equals counts two null devices as equal.
        return o instanceof CastDeviceWrapper && Objects.equals(device, ((CastDeviceWrapper) o).device);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(device);
    }

    @Override
    public String toString() {
        return "CastDeviceWrapper{device=" + device + "}";
    }
}
