/*
 * LifecycleCallbacks whose six callbacks all ignore their owner and do nothing;
 * LifecycleObserverFactory and WebViewFallbackModule hand out a single shared instance of it.
 */
package unnamed;

public final class NoOpLifecycleObserver implements LifecycleCallbacks {
    private final int kind;

    @Override
    public final void onAttach(BlockDefinition owner) {
    }

    public NoOpLifecycleObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onDetach(BlockDefinition owner) {
    }

    @Override
    public final void onCreate(BlockDefinition owner) {
    }

    @Override
    public final void onStop(BlockDefinition owner) {
    }

    @Override
    public final void onResume(BlockDefinition owner) {
    }

    @Override
    public final void onPause(BlockDefinition owner) {
    }
}
