package unnamed;

import j$.time.Duration;

/** Comparisons of durations, named for what they say about the first against the second. */
public class DurationComparisons {
    public static boolean isAtLeast(Duration p0, Duration p1) {
        return p0.compareTo(p1) >= 0;
    }

    public static boolean isAtMost(Duration p0, Duration p1) {
        return p0.compareTo(p1) <= 0;
    }

    public static boolean isLessThan(Duration p0, Duration p1) {
        return p0.compareTo(p1) < 0;
    }
}
