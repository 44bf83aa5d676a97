package unnamed;

/** LazyScheduler: holds the 3 values it is built with. */
public class LazyScheduler {
    public final bbhr bbhr;
    public final Object arg;
    public final Object arg2;

    public LazyScheduler(bbhr p0, Object p1, Object p2) {
        this.bbhr = p0;
        this.arg = p1;
        this.arg2 = p2;
    }
}
