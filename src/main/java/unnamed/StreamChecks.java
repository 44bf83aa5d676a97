package unnamed;

/** Checks on stream operator arguments. */
public final class StreamChecks {
    private StreamChecks() {
    }

    /** Throws when the value is not positive; the message names it. */
    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
