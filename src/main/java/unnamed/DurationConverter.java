package unnamed;

import j$.time.Duration;

/** A duration, or the proto form of one, in milliseconds. */
public class DurationConverter {
    private DurationConverter() {
    }

    public static long convert(Object duration) {
        if (duration instanceof Duration) {
            return ((Duration) duration).toMillis();
        }
        return DurationProtos.toDuration(duration).toMillis();
    }
}
