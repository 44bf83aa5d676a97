package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ClockHelper {
    public final byte[] value1;

    /** The clock this helper reads, when made from one. */
    public Clock clock;

    public ClockHelper(byte[] value1) {
        this.value1 = value1;
    }

    /** A helper reading the given clock. */
    public static ClockHelper fromClock(Clock clock) {
        ClockHelper helper = new ClockHelper(null);
        helper.clock = clock;
        return helper;
    }
}
