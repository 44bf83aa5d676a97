package unnamed;

/** ScopedCache: holds the 2 values it is built with. */
public class ScopedCache {
    public final bbhr bbhr;
    public final int kind;

    public ScopedCache(bbhr bbhr, int kind) {
        this.bbhr = bbhr;
        this.kind = kind;
    }
}
