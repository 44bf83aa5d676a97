package unnamed;

/** Entry points helpers, called statically. */
public class EntryPoints {
    public static Object from;

    public static <T> T decoderFor(Object arg0) {
        return null;
    }

    public static <T> T from(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T fromProvider(Object arg0) {
        return null;
    }

    public static <T> T get() {
        return null;
    }

    public static <T> T localeOf(Object arg0) {
        return null;
    }

    public static <T> T resolve(Object arg0) {
        return null;
    }

    public static <T> T resolve(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T wrapProvider(Object arg0) {
        return null;
    }
}
