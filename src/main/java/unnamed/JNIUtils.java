package unnamed;

/** Checked number conversions. */
public final class JNIUtils {
    private JNIUtils() {
    }

    /** The value as an int; throws when it does not fit. */
    public static int l(long value) {
        return Math.toIntExact(value);
    }
}
