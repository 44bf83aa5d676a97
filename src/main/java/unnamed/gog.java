package unnamed;

/** Gog helpers, called statically. */
public class gog {
    public static Object r;
    public static Object z;

    public static <T> T n() {
        return null;
    }

    public static <T> T r(String arg0) {
        return null;
    }

    public static <T> T s(String arg0) {
        return null;
    }

    public static <T> T z(String arg0) {
        return null;
    }
}
