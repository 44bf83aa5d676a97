package unnamed;

/** LazyScheduler: holds the 3 values it is built with. */
public class LazyScheduler {
    public final bbhr bbhr;
    public final Object arg;
    public final Object arg2;

    public LazyScheduler(bbhr bbhr, Object arg, Object arg2) {
        this.bbhr = bbhr;
        this.arg = arg;
        this.arg2 = arg2;
    }
}
