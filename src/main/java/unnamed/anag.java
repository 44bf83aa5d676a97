package unnamed;

import java.time.Duration;

/** Duration helpers in microseconds, and the lower bound of a Duration in seconds. */
public class anag {
    /** The smallest Duration in seconds, as a double (the negative of the upper bound's 2^63). */
    public static final double b = -9.223372036854776E18;

    /** The duration in microseconds; saturates at the long range. */
    public static long b(Duration p0) {
        try {
            return p0.toNanos() / 1000L;
        } catch (ArithmeticException e) {
            return p0.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }

    /** A duration of the given microseconds. */
    public static Duration d(long p0) {
        return Duration.ofNanos(0).plus(p0, java.time.temporal.ChronoUnit.MICROS);
    }
}
