package unnamed;

/** Converts durations between the desugared (j$) and the java.time forms. */
public final class DurationConversions {
    private DurationConversions() {
    }

    /** The duration as a java.time.Duration; a number counts as microseconds, null as zero. */
    public static java.time.Duration toDuration(Object duration) {
        if (duration instanceof java.time.Duration) {
            return (java.time.Duration) duration;
        }
        if (duration instanceof j$.time.Duration) {
            return ((j$.time.Duration) duration).unwrap();
        }
        if (duration instanceof Number) {
            return java.time.Duration.ofNanos(((Number) duration).longValue() * 1000L);
        }
        return java.time.Duration.ZERO;
    }
}
