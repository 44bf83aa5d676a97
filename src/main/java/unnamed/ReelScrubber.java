package unnamed;

/** ReelScrubber: holds the 8 values it is built with. */
public class ReelScrubber {
    public final Activity2 activity2;
    public final Object arg;
    public final BillingCallback billingCallback;
    public final Object arg2;
    public final Scheduler scheduler;
    public final EventStore eventStore;
    public final ValueHolder valueHolder;
    public final Renderer renderer;

    public ReelScrubber(Activity2 p0, Object p1, BillingCallback p2, Object p3, Scheduler p4, EventStore p5, ValueHolder p6, Renderer p7) {
        this.activity2 = p0;
        this.arg = p1;
        this.billingCallback = p2;
        this.arg2 = p3;
        this.scheduler = p4;
        this.eventStore = p5;
        this.valueHolder = p6;
        this.renderer = p7;
    }
}
