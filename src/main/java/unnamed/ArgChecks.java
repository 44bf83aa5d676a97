package unnamed;

/** Checks the arguments handed to constructors. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** Returns the value, or throws NullPointerException when it is null. */
    public static <T> T checkValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
