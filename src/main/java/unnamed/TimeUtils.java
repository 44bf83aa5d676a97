/*
 * Static helpers for reading the current instant and for turning a nanosecond count into a
 * protobuf Timestamp.
 */
package unnamed;

import com.google.protobuf.Timestamp;

/** Time conversions. */
public final class TimeUtils {
    private TimeUtils() {}

    /** The current instant. */
    public static j$.time.Instant now() {
        return j$.time.Instant.now();
    }

    public static Object create(Object application, ViewModelStore store) {
        throw new UnsupportedOperationException("not written yet: TimeUtils.create");
    }

    /** A timestamp proto for a time in nanoseconds. */
    public static Timestamp toTimestamp(long nanos) {
        // floorDiv and floorMod keep nanos within 0 to 999999999 even for negative input: -1 gives
        // seconds -1 and nanos 999999999.
        return Timestamp.newBuilder()
                .setSeconds(Math.floorDiv(nanos, 1_000_000_000L))
                .setNanos((int) Math.floorMod(nanos, 1_000_000_000L))
                .build();
    }
}
