/*
 * A value holder for one nullable time: two anchors are equal when their times are equal or both
 * null, and the hash and text follow that field.
 */
package unnamed;

import java.util.Objects;

/** A point on the timeline that others are placed against. */
public final class TimeAnchor {
    public final Long time;

    public TimeAnchor(Long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeAnchor && Objects.equals(time, ((TimeAnchor) other).time);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(time);
    }

    @Override
    public String toString() {
        return "TimeAnchor{time=" + time + "}";
    }
}
