/*
 * Value key that compares, hashes and prints by the object it wraps, with each of these methods
 * final.
 */
package unnamed;

import java.util.Objects;

/** Identifies the element an event is logged for, by its tracking parameters. */
public final class TrackingId {
    public final Object trackingParams;

    public TrackingId(Object trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    public final boolean equals(Object o) {
        // Uses the wrapped object's own equals. If that object is a byte array, two ids match only
        // when they hold the very same array, and null matches null.
        return o instanceof TrackingId && Objects.equals(trackingParams, ((TrackingId) o).trackingParams);
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0.
        return Objects.hashCode(trackingParams);
    }

    @Override
    public final String toString() {
        return "TrackingId{trackingParams=" + trackingParams + "}";
    }
}
