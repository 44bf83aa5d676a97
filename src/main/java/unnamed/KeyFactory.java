package unnamed;

/**
 * Key factory helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class KeyFactory {

    public static <T> T fromString(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: KeyFactory.fromString");
    }

    public static <T> T streamKey(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: KeyFactory.streamKey");
    }

    public static <T> T toKey(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: KeyFactory.toKey");
    }

    public static CacheEntry withTime(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: KeyFactory.withTime");
    }
}
