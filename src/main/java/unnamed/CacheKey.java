package unnamed;

/** CacheKey. */
public class CacheKey {

    public CacheKey() {
    }

    public CacheKey(int p0) {
        throw new UnsupportedOperationException("not written yet: new CacheKey");
    }
}
