package unnamed;

import j$.time.Duration;

/** DurationComparisons: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DurationComparisons {
    public static boolean isAtLeast(Duration p0, Duration p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
