package unnamed;

/** CacheKey, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheKey {

    public CacheKey() {
    }

    public CacheKey(int p0) {
        throw new UnsupportedOperationException("not written yet: new CacheKey");
    }
}
