/*
 * Attaches itself as the lifecycle registry's observer in the callback fo and clears that
 * registration in fz, and asks to be registered at ON_CREATE. The other four lifecycle callbacks
 * are empty. The controllers, view state and flags it holds are stored by the constructor but not
 * read by any of its own methods.
 */
package unnamed;

public final class PlayerLifecycleObserver2 implements LifecycleAwareComponent {
    private final PlayerLifecycleRegistry lifecycleRegistry;
    public final PlaybackController playbackController;
    public final WatchController watchController;
    public final WatchViewState viewState;
    public final ConfigProvider2 flags;

    public PlayerLifecycleObserver2(WatchController watchController, PlayerLifecycleRegistry lifecycleRegistry, PlaybackController playbackController, WatchViewState viewState, ConfigProvider2 flags) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.playbackController = playbackController;
        this.watchController = watchController;
        this.viewState = viewState;
        this.flags = flags;
    }

    @Override
    public final LifecycleEvent getRegistrationEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void fo(bhn bhn) {
        // Makes this instance the registry's observer; fz undoes it by passing null.
        this.lifecycleRegistry.setObserver(this);
    }

    @Override
    public final void fz(bhn bhn) {
        // Passing null clears the registration made in fo, so the registry is left without this
        // observer.
        this.lifecycleRegistry.setObserver(null);
    }

    @Override
    public final void hY(bhn bhn) {
    }

    @Override
    public final void eS(bhn bhn) {
    }

    @Override
    public final void if__2(bhn bhn) {
    }

    @Override
    public final void fA(bhn bhn) {
    }

    @Override
    public final void onRegistered() {
        // Registration and unregistration bookkeeping are handed to MainThreadChecker with this
        // instance.
        MainThreadChecker.onRegistered(this);
    }

    @Override
    public final void onUnregistered() {
        MainThreadChecker.onUnregistered(this);
    }
}
