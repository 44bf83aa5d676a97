package unnamed;

/** CacheKey. */
public class CacheKey {

    public CacheKey() {
    }

    public CacheKey(int p0) {
    }
}
