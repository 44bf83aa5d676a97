package unnamed;

/** CacheEntry2. */
public class CacheEntry2 {

    public Object release() {
        throw new UnsupportedOperationException("CacheEntry2.release");
    }
}
