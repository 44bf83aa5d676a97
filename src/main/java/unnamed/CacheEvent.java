package unnamed;

/** CacheEvent. */
public class CacheEvent {

    public CacheEvent() {
    }

    public CacheEvent(long p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new CacheEvent");
    }
}
