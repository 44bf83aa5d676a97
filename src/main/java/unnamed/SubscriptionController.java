/*
 * Keeps the screen context, loading state, visibility tracker and lazy value it is built with in
 * final fields; it has no methods.
 */
package unnamed;

/** SubscriptionController: holds the 4 values it is built with. */
public class SubscriptionController {
    public final ScreenContext screenContext;
    public final LoadingState loadingState;
    public final VisibilityTracker visibilityTracker;
    public final LazyValue lazyValue;

    /**
     * Stores each argument as given, nulls included.
     */
    public SubscriptionController(ScreenContext screenContext, LoadingState loadingState, VisibilityTracker visibilityTracker, LazyValue lazyValue) {
        this.screenContext = screenContext;
        this.loadingState = loadingState;
        this.visibilityTracker = visibilityTracker;
        this.lazyValue = lazyValue;
    }
}
