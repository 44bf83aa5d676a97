package unnamed;

import j$.time.Duration;

/** Durations kept as set: a null duration is read as zero. */
public class DurationUtil {
    private DurationUtil() {
    }

    public static Duration normalize(Object duration) {
        return duration == null ? Duration.ZERO : (Duration) duration;
    }
}
