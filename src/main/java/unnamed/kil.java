package unnamed;

/** Shared int setting read by {@link IntegerCalculator}. */
public final class kil {
    public static int d;

    private kil() {
    }
}
