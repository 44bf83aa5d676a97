/*
 * Exposes the autoplay preference and follows player state events while its owner is started.
 * isAutoplayEnabled and getPlaybackStatus read the current AutoplayPrefs from the config source,
 * while setAutoplayEnabled only pushes a value into autoplayToggle. hY subscribes to state events
 * with a ToggleListener, and if__2 calls d() on the same composite. onRegister and onUnregister
 * add this instance to MainThreadChecker and remove it again.
 */
package unnamed;

public final class AutoplayToggle implements AppLifecycleObserver {
    private final ConfigSource preferencesSource;
    private final PlaybackComponent playerEvents;
    public final bdjt autoplayToggle;
    public final bdjq toggleSignal;
    private final CompositeDisposable subscriptions;
    public boolean enabled;

    public AutoplayToggle(ConfigSource preferencesSource, PlaybackComponent playerEvents) {
        this.preferencesSource = preferencesSource;
        this.playerEvents = playerEvents;
        this.autoplayToggle = new bdjt();
        this.toggleSignal = new bdjq();
        this.subscriptions = new CompositeDisposable();
    }

    @Override
    public void eS(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void fA(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void fo(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void fz(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void onRegister() {
        MainThreadChecker.register(this);
    }

    @Override
    public void hY(LifecycleOwner lifecycleOwner) {
        // Each call adds a new subscription to the composite; if__2 calls d() on that same
        // composite.
        Disposable[] disposables = new Disposable[]{playerEvents.getStateEvents().ay(new ToggleListener(this, 3), new ErrorHandler(7))};
        subscriptions.addAll(disposables);
    }

    @Override
    public LifecycleEvent getTriggerEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public void if__2(LifecycleOwner lifecycleOwner) {
        subscriptions.d();
    }

    @Override
    public void onUnregister() {
        MainThreadChecker.unregister(this);
    }

    public void setAutoplayEnabled(boolean enabled) {
        // Only forwards the value to autoplayToggle; neither the enabled field nor
        // preferencesSource is written here.
        autoplayToggle.ol(enabled);
    }

    public boolean isAutoplayEnabled() {
        boolean enabled = ((AutoplayPrefs) preferencesSource.getCurrent()).autoplayEnabled;
        return enabled;
    }

    public int getPlaybackStatus() {
        AutoplayPrefs prefs = (AutoplayPrefs) preferencesSource.getCurrent();
        int flags = prefs.flags;
        // Returns 2 when flag bit 4 is clear. Otherwise it returns 3 if autoplay is enabled and 4
        // if not. For example, flags 5 with autoplay on gives 3, and flags 2 gives 2 whatever the
        // setting.
        if ((flags & 4) == 0) {
            return 2;
        }
        boolean autoplayEnabled = prefs.autoplayEnabled;
        return true != autoplayEnabled ? 4 : 3;
    }
}
