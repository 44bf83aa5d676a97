package unnamed;

/** AssetCache, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AssetCache {
    public Object directory;
    public Object listener;
    public Object lock;
    public Object storedNames;

    public void prepare() {
        throw new UnsupportedOperationException("not written yet: AssetCache.prepare");
    }
}
