package unnamed;

import com.google.common.collect.ImmutableSet;

/** CacheEntry, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheEntry {
    public static final CacheEntry EMPTY = new CacheEntry();
    public long expiresAtMs;
    public ImmutableSet extras;
    public long fetchedAt;
    public int itag;
    public Object playerResponse;
    public Object request;
    public int resolution;
    public Object response;
    public int staleAt;
    public Object streamingData;
    public long ttlSeconds;
    public String videoId;
    /** The cached value; null when nothing is cached. */
    public Object value;

    public boolean isPresent() {
        return value != null;
    }

    public CacheEntry() {
    }
    public bbhr intentRouterProvider;
    public bbhr configLoaderProvider;

    public CacheEntry(bbhr intentRouterProvider, bbhr configLoaderProvider) {
        this.intentRouterProvider = intentRouterProvider;
        this.configLoaderProvider = configLoaderProvider;
    }

    /** The cache key of a locally cached item and its size in bytes. */
    public String key;
    public long size;

    /** A locally cached item: its key and its size in bytes. */
    public CacheEntry(String key, long size) {
        this.key = key;
        this.size = size;
    }
}
