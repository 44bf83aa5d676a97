package unnamed;

/** Entity keys helpers, called statically. */
public class EntityKeys {

    public static String build(Object arg0, String arg1) {
        return null;
    }

    public static String collectionKey(Object arg0) {
        return null;
    }

    public static String collectionStateKey(Object arg0) {
        return null;
    }

    public static String create(Object arg0, String arg1) {
        return null;
    }

    public static <T> T downloadsListKey() {
        return null;
    }

    public static String entryKey(Object arg0) {
        return null;
    }

    public static String j(Object arg0, String arg1) {
        return null;
    }

    public static <T> T keyFor(String arg0) {
        return null;
    }

    public static String memberKey(String arg0, String arg1) {
        return null;
    }

    public static long numericId(Object arg0) {
        return 0;
    }

    public static String sourceKey(String arg0) {
        return null;
    }

    public static String videoId(Object arg0) {
        return null;
    }
}
