package unnamed;

import com.google.common.collect.ImmutableSet;

/** CacheEntry, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheEntry {
    public static final CacheEntry EMPTY = new CacheEntry();
    public boolean expiresAtMs;
    public ImmutableSet extras;
    public long fetchedAt;
    public int itag;
    public boolean playerResponse;
    public boolean request;
    public int resolution;
    public boolean response;
    public int staleAt;
    public Object streamingData;
    public Object ttlSeconds;
    public String videoId;
}
