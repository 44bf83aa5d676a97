package unnamed;

/**
 * Gog helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class gog {
    public static Object r;
    public static Object z;

    public static <T> T n() {
        throw new UnsupportedOperationException("not written yet: gog.n");
    }

    public static <T> T r(String arg0) {
        throw new UnsupportedOperationException("not written yet: gog.r");
    }

    public static <T> T s(String arg0) {
        throw new UnsupportedOperationException("not written yet: gog.s");
    }

    public static <T> T z(String arg0) {
        throw new UnsupportedOperationException("not written yet: gog.z");
    }
}
