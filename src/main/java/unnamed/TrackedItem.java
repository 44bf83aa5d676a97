package unnamed;

import java.util.Arrays;

/** An item of a settings page that is logged when shown, by its tracking params. */
public final class TrackedItem {
    public final byte[] trackingParams;

    public TrackedItem(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackedItem && Arrays.equals(trackingParams, ((TrackedItem) o).trackingParams);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(trackingParams);
    }

    @Override
    public String toString() {
        return "TrackedItem{trackingParams=" + Arrays.toString(trackingParams) + "}";
    }
}
