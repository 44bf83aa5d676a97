package unnamed;

/** Argument checks for streams. */
public final class bciu {
    private bciu() {
    }

    /** Throws unless {@code value} is positive. */
    public static void a(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
    }
}
