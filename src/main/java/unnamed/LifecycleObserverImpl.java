/*
 * Lifecycle observer whose callbacks all do nothing. Its work happens in createContainers, which
 * subscribes to playback events and hands the subscription back for disposal. It reports ON_START
 * as the event it observes, and registers or unregisters itself through AppUtils.
 */
package unnamed;

public final class LifecycleObserverImpl implements LifecycleAware, PlayerComponentsObserver {
    private final PlaybackEventSource eventSource;
    public final ConfigFlags configFlags;
    public final OverlayManager overlayManager;

    public LifecycleObserverImpl(PlaybackEventSource eventSource, ConfigFlags configFlags, OverlayManager overlayManager) {
        this.eventSource = eventSource;
        this.configFlags = configFlags;
        this.overlayManager = overlayManager;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {}

    @Override
    public final void onResume(LifecycleHost owner) {}

    @Override
    public final void onPause(LifecycleHost owner) {}

    @Override
    public final void onStart(LifecycleHost owner) {}

    @Override
    public final void onStop(LifecycleHost owner) {}

    @Override
    public final void onDestroy(LifecycleHost owner) {}

    @Override
    public final LifecycleEvent getObservedEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final DisposableHandle[] createContainers(PlaybackComponent playbackComponent) {
        // The caller owns the returned one-element array and must dispose the handle to end the
        // subscription. Events go to a consumer bound to this object and errors to a separate
        // handler.
        DisposableHandle subscription = eventSource.events()
                .subscribe(new BoundConsumer(this, 5), new ErrorSwitch(13));
        return new DisposableHandle[] { subscription };
    }

    @Override
    public final void registerSelf() {
        AppUtils.registerObserver(this);
    }

    @Override
    public final void unregisterSelf() {
        AppUtils.unregisterObserver(this);
    }
}
