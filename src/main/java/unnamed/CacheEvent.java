package unnamed;

/** CacheEvent, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheEvent {

    public CacheEvent() {
    }

    public CacheEvent(long p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new CacheEvent");
    }
}
