/*
 * Wraps one immutable list of markers and compares by it: two groups are equal when their lists
 * hold equal markers in the same order, and a null list equals only another null list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

/** Markers that stand together at one time. */
public final class TimeMarkerGroup {
    public final ImmutableList markers;

    public TimeMarkerGroup(ImmutableList markers) {
        this.markers = markers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeMarkerGroup && Objects.equals(markers, ((TimeMarkerGroup) other).markers);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(markers);
    }

    @Override
    public String toString() {
        return "TimeMarkerGroup{markers=" + markers + "}";
    }
}
