package unnamed;

/**
 * The process-wide experiment switches read before the flag store is up: a bit set, where each
 * experiment owns one bit, and whether startup tracing is on. Both are off until set.
 */
public final class Experiments {
    private static volatile int bits;
    private static volatile boolean tracing;

    private Experiments() {
    }

    public static void set(int newBits, boolean newTracing) {
        bits = newBits;
        tracing = newTracing;
    }

    /** True when every bit of the mask is on. */
    public static boolean isEnabled(int mask) {
        return (bits & mask) == mask;
    }

    public static boolean isTracingEnabled() {
        return tracing;
    }
}
