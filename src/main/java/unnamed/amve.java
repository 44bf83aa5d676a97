package unnamed;

/** Hashing constants: {@link #b} is a seed for hash functions, fixed for the life of the process. */
public final class amve {
    public static final int b = (int) System.currentTimeMillis();

    private amve() {
    }
}
