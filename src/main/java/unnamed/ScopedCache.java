package unnamed;

/** ScopedCache: holds the 2 values it is built with. */
public class ScopedCache {
    public final bbhr bbhr;
    public final int kind;

    public ScopedCache(bbhr p0, int p1) {
        this.bbhr = p0;
        this.kind = p1;
    }
}
