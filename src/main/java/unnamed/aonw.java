package unnamed;

/** Checks on proto durations ({@link aojr}): {@link #c} is zero. */
public final class aonw {
    /** The zero duration. */
    public static final aojr c = aojr.a;

    private aonw() {
    }

    /** Whether the duration is negative. */
    public static boolean f(aojr duration) {
        return duration.seconds < 0 || duration.nanos < 0;
    }

    /**
     * Checks that the duration is valid: at most 10,000 years either way, nanos within a second,
     * and seconds and nanos of the same sign. Returns it; an invalid one throws
     * IllegalArgumentException.
     */
    public static aojr g(aojr duration) {
        long seconds = duration.seconds;
        int nanos = duration.nanos;
        boolean valid = seconds >= -315576000000L && seconds <= 315576000000L
                && nanos > -1000000000 && nanos < 1000000000
                && !(seconds < 0 && nanos > 0) && !(seconds > 0 && nanos < 0);
        if (!valid) {
            throw new IllegalArgumentException("Duration is not valid: " + seconds + "s " + nanos + "ns");
        }
        return duration;
    }
}
