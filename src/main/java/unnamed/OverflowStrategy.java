package unnamed;

/** OverflowStrategy, with the members its callers use. */
public class OverflowStrategy {
    public static Object DROP_OLDEST;
}
