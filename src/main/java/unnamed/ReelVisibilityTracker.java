package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelVisibilityTracker {
    public final Provider visibilityStateProvider;
    public final ExecutorHolder reelExecutor;

    public ReelVisibilityTracker(Provider visibilityStateProvider, ExecutorHolder reelExecutor) {
        this.visibilityStateProvider = visibilityStateProvider;
        this.reelExecutor = reelExecutor;
    }
}
