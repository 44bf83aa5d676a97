package unnamed;

/** EntityKeys, as its callers use it. */
public class EntityKeys {

    public static String build(int arg0, String arg1) {
        return null;
    }

    public static <T> T collectionKey(String arg0) {
        return null;
    }

    public static String collectionStateKey(String arg0) {
        return null;
    }

    public static String create(int arg0, String arg1) {
        return null;
    }

    public static <T> T downloadsListKey() {
        return null;
    }

    public static String entryKey(String arg0) {
        return null;
    }

    public static <T> T keyFor(String arg0) {
        return null;
    }

    public static String memberKey(String arg0, String arg1) {
        return null;
    }

    public static String sourceKey(String arg0) {
        return null;
    }
}
