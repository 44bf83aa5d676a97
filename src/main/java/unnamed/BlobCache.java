package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps byte blobs by key in memory. */
public class BlobCache {
    private final Map<String, byte[]> blobs = new ConcurrentHashMap<>();

    public void put(String key, byte[] blob) {
        blobs.put(key, blob);
    }

    /** The blob kept under the key, or null. */
    public byte[] get(String key) {
        return blobs.get(key);
    }
}
