package unnamed;

/** CacheEntry2. */
public class CacheEntry2 {

    public Object release() {
        throw new UnsupportedOperationException("not written yet: CacheEntry2.release");
    }
}
