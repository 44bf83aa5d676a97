package unnamed;

/** CacheEntry2, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheEntry2 {

    public Object release() {
        throw new UnsupportedOperationException("not written yet: CacheEntry2.release");
    }
}
