package unnamed;

/** bagu, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class bagu {
    public static bchx m;
    public static bchx p;
    public static bchx q;

    /** Checks a state: throws IllegalStateException with the message when it does not hold. */
    public static void e(boolean p0, String p1) {
        if (!p0) {
            throw new IllegalStateException(p1);
        }
    }
}
