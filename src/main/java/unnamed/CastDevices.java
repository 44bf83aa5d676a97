package unnamed;

import com.google.android.gms.cast.CastDevice;

/** Checks on cast devices. */
public final class CastDevices {
    private CastDevices() {
    }

    /** Whether the device can show video (a screen, not only a speaker). */
    public static boolean isSupported(CastDevice device) {
        return device.hasCapability(CastDevice.CAPABILITY_VIDEO_OUT);
    }
}
