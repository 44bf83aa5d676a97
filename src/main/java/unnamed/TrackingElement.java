package unnamed;

import java.util.Arrays;

/** An element logged for interaction tracking, known by its tracking params. */
public class TrackingElement {
    public final byte[] trackingParams;

    public TrackingElement(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }

    /** An element of params given untyped: bytes, or none. */
    public TrackingElement(Object trackingParams) {
        this(trackingParams instanceof byte[] ? (byte[]) trackingParams : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackingElement && Arrays.equals(trackingParams, ((TrackingElement) o).trackingParams);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(trackingParams);
    }

    @Override
    public String toString() {
        return "TrackingElement{trackingParams=" + Arrays.toString(trackingParams) + "}";
    }
}
