/*
 * Holds five providers and one bbhr for its users to read; which constructor is used decides
 * whether they are set.
 */
package unnamed;

/** TimelineBinder: holds the 6 values it is built with. */
public class TimelineBinder {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final bbhr bbhr;

    /**
     * The scheduler and layout helper are not kept: every field is set to null, so readers of an
     * instance built this way must handle null.
     */
    public TimelineBinder(Scheduler p0, ReelLayoutHelper p1) {
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.provider4 = null;
        this.provider5 = null;
        this.bbhr = null;
    }

    public TimelineBinder(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, bbhr bbhr) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.bbhr = bbhr;
    }
}
