package unnamed;

/** CacheKey, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheKey {
    /** The number of entries the cache is made to hold. */
    public int maxSize;

    public CacheKey() {
    }

    public CacheKey(int p0) {
        this.maxSize = p0;
    }
}
