package unnamed;

/** bagu, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class bagu {
    public static bchx m;
    public static bchx p;
    public static bchx q;

    public static void e(boolean p0, String p1) {
        throw new UnsupportedOperationException("not written yet: bagu.e");
    }
}
