/*
 * An immutable pair of a millisecond time and a count that compares by both values, so it can key
 * maps or sets.
 */
package unnamed;

/** A count taken at a time (milliseconds). */
public final class TimestampedCount {
    public final long timestamp;
    public final int count;

    public TimestampedCount(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimestampedCount)) {
            return false;
        }
        TimestampedCount other = (TimestampedCount) o;
        return timestamp == other.timestamp && count == other.count;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes both fields; equal pairs such as (1000, 3) and (1000, 3) always give
        // the same hash, matching equals.
        return java.util.Objects.hash(timestamp, count);
    }

    @Override
    public String toString() {
        return "TimestampedCount{" + "timestamp=" + timestamp + ", " + "count=" + count + "}";
    }
}
