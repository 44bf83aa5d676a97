package unnamed;

/** Checks on values: {@link #e} gives back its argument, throwing NullPointerException when it is null. */
public final class bag {
    private bag() {
    }

    public static <T> T e(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
