package unnamed;

/** Millisecond values. */
public abstract class MillisValues {

    /** The duration of the given number of milliseconds. */
    public static j$.time.Duration fromMillis(long millis) {
        return j$.time.Duration.ofMillis(millis);
    }
}
