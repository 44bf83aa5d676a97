package unnamed;

import java.util.Arrays;

/** A link of a settings page that is logged when shown, by its tracking params. */
public final class TrackedLink {
    public final byte[] trackingParams;

    public TrackedLink(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackedLink && Arrays.equals(trackingParams, ((TrackedLink) o).trackingParams);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(trackingParams);
    }

    @Override
    public String toString() {
        return "TrackedLink{trackingParams=" + Arrays.toString(trackingParams) + "}";
    }
}
