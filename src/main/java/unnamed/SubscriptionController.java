package unnamed;

/** SubscriptionController: holds the 4 values it is built with. */
public class SubscriptionController {
    public final ScreenContext screenContext;
    public final LoadingState loadingState;
    public final VisibilityTracker visibilityTracker;
    public final LazyValue lazyValue;

    public SubscriptionController(ScreenContext p0, LoadingState p1, VisibilityTracker p2, LazyValue p3) {
        this.screenContext = p0;
        this.loadingState = p1;
        this.visibilityTracker = p2;
        this.lazyValue = p3;
    }
}
