package unnamed;

import com.google.protobuf.Timestamp;

/** Time conversions. */
public final class TimeUtils {
    private TimeUtils() {}

    /** A timestamp proto for a time in nanoseconds. */
    public static Timestamp toTimestamp(long nanos) {
        return Timestamp.newBuilder()
                .setSeconds(Math.floorDiv(nanos, 1_000_000_000L))
                .setNanos((int) Math.floorMod(nanos, 1_000_000_000L))
                .build();
    }
}
