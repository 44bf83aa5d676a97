package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelEventBridge {
    public final EventTracker eventTracker;
    public final BillingCallback billingCallback;
    public final ActionExecutor executor;
    public final ReelFragmentController fragmentController;
    public final ExperimentFlags2 experimentFlags;

    public ReelEventBridge(EventTracker eventTracker, BillingCallback billingCallback, ActionExecutor executor, ReelFragmentController fragmentController, ExperimentFlags2 experimentFlags) {
        this.eventTracker = eventTracker;
        this.billingCallback = billingCallback;
        this.executor = executor;
        this.fragmentController = fragmentController;
        this.experimentFlags = experimentFlags;
    }
}
