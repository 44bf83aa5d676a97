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

    /** A copy of the entry that expires at the given time, in seconds. */
    public static CacheEntry withTime(Object arg0, Object arg1) {
        CacheEntry entry = (CacheEntry) arg0;
        CacheEntry copy = new CacheEntry();
        copy.extras = entry.extras;
        copy.fetchedAt = entry.fetchedAt;
        copy.itag = entry.itag;
        copy.playerResponse = entry.playerResponse;
        copy.request = entry.request;
        copy.resolution = entry.resolution;
        copy.response = entry.response;
        copy.staleAt = entry.staleAt;
        copy.streamingData = entry.streamingData;
        copy.ttlSeconds = entry.ttlSeconds;
        copy.videoId = entry.videoId;
        copy.expiresAtMs = ((Number) arg1).longValue() * 1000L;
        return copy;
    }
}
