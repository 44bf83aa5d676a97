/*
 * EventLifecycleListener whose callbacks all ignore their input and do nothing;
 * LifecycleObserverFactory returns one shared instance when the device observer is disabled. Its
 * only behavior is getLifecycleState, which reports ON_START whatever kind holds.
 */
package unnamed;

public final class NoOpDeviceObserver implements EventLifecycleListener {
    private final int kind;

    @Override
    public final void onAttach(BlockDefinition owner) {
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
    public final void onEnable() {
    }

    @Override
    public final void onResume(BlockDefinition owner) {
    }

    @Override
    public final SetProvider2 getLifecycleState() {
        if (this.kind != 0) {
            return SetProvider2.ON_START;
        }
        return SetProvider2.ON_START;
    }

    @Override
    public final void onPause(BlockDefinition owner) {
    }

    public NoOpDeviceObserver(int kindFlag) {
        this.kind = kindFlag;
    }

    @Override
    public final void onDisable() {
    }
}
