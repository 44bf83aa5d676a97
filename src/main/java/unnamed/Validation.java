package unnamed;

/** Argument checks. */
public final class Validation {
    private Validation() {}

    /** Returns value, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
