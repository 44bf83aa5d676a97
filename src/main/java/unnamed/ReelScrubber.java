/*
 * Carries eight values, fixed at construction, in public final fields for whoever reads them; it
 * has no behaviour.
 */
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

    /**
     * arg and arg2 are both typed Object, so the compiler cannot catch the two being passed in
     * swapped places; each value is stored exactly as given.
     */
    public ReelScrubber(Activity2 activity2, Object arg, BillingCallback billingCallback, Object arg2, Scheduler scheduler, EventStore eventStore, ValueHolder valueHolder, Renderer renderer) {
        this.activity2 = activity2;
        this.arg = arg;
        this.billingCallback = billingCallback;
        this.arg2 = arg2;
        this.scheduler = scheduler;
        this.eventStore = eventStore;
        this.valueHolder = valueHolder;
        this.renderer = renderer;
    }
}
