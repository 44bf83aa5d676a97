package unnamed;

/**
 * Entity keys helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntityKeys {

    public static String build(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.build");
    }

    public static String collectionKey(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.collectionKey");
    }

    public static String collectionStateKey(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.collectionStateKey");
    }

    public static String create(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.create");
    }

    public static <T> T downloadsListKey() {
        throw new UnsupportedOperationException("not written yet: EntityKeys.downloadsListKey");
    }

    public static String entryKey(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.entryKey");
    }

    public static String j(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.j");
    }

    public static <T> T keyFor(String arg0) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.keyFor");
    }

    public static String memberKey(String arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.memberKey");
    }

    public static long numericId(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.numericId");
    }

    public static String sourceKey(String arg0) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.sourceKey");
    }

    public static String videoId(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityKeys.videoId");
    }
}
