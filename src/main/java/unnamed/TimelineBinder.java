package unnamed;

/** TimelineBinder: holds the 6 values it is built with. */
public class TimelineBinder {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final bbhr bbhr;

    public TimelineBinder(Scheduler p0, ReelLayoutHelper p1) {
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.provider4 = null;
        this.provider5 = null;
        this.bbhr = null;
    }

    public TimelineBinder(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, bbhr p5) {
        this.provider = p0;
        this.provider2 = p1;
        this.provider3 = p2;
        this.provider4 = p3;
        this.provider5 = p4;
        this.bbhr = p5;
    }
}
