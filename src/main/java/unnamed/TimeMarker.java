/*
 * Holds one nullable time and compares by it alone, so markers at the same time are equal and hash
 * alike; it has the same shape as TimeAnchor.
 */
package unnamed;

import java.util.Objects;

/** A marker at a time on the timeline. */
public final class TimeMarker {
    public final Long time;

    public TimeMarker(Long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeMarker && Objects.equals(time, ((TimeMarker) other).time);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(time);
    }

    @Override
    public String toString() {
        return "TimeMarker{time=" + time + "}";
    }
}
