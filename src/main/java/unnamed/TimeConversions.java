package unnamed;

import j$.time.Duration;

/** Durations as numbers. */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }

    /** The duration in milliseconds. */
    public static long asLong(Duration duration) {
        return duration.toMillis();
    }
}
