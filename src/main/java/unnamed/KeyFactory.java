package unnamed;

/** Key factory helpers, called statically. */
public class KeyFactory {

    public static <T> T fromString(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T streamKey(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <T> T toKey(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static CacheEntry withTime(Object arg0, Object arg1) {
        return null;
    }
}
