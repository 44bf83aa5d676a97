package unnamed;

import java.util.Arrays;

/** A setting of a settings page that is logged when shown, by its tracking params. */
public final class TrackedSetting {
    public final byte[] trackingParams;

    public TrackedSetting(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackedSetting && Arrays.equals(trackingParams, ((TrackedSetting) o).trackingParams);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(trackingParams);
    }

    @Override
    public String toString() {
        return "TrackedSetting{trackingParams=" + Arrays.toString(trackingParams) + "}";
    }
}
