package unnamed;

/** EntryPoints, as its callers use it. */
public class EntryPoints {

    public static <T> T from(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T localeOf(Object arg0) {
        return null;
    }

    public static <T> T resolve(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
