/*
 * Keeps at most one subscription to the host's state stream, tied to the lifecycle. eS disposes
 * any earlier subscription and subscribes again, inserting a delay stage when a flag value is
 * positive. fA disposes the subscription and resets the slot to empty. attach and detach register
 * the observer with MainThreadChecker.
 */
package unnamed;

import j$.util.Optional;

public final class UploadLifecycleObserver implements ScopedLifecycleObserver {
    public final bdkz provider;
    public final bcgl scheduler;
    private final ExperimentFlags2 settings;
    private Optional subscription = Optional.empty();
    private final PaneController host;

    public UploadLifecycleObserver(PaneController paneController, bdkz provider, bcgl scheduler, ExperimentFlags2 experimentFlags2) {
        this.provider = provider;
        this.scheduler = scheduler;
        this.settings = experimentFlags2;
        this.host = paneController;
    }

    @Override
    public final void fA(bhn owner) {
        this.subscription.ifPresent(new DisposeConsumer(15));
        // Resetting to empty means a repeated fA or a later eS finds nothing left to dispose.
        this.subscription = Optional.empty();
    }

    @Override
    public final SetProvider2 getLifecycleEvent() {
        return SetProvider2.ON_RESUME;
    }

    @Override
    public final void eS(bhn owner) {
        this.subscription.ifPresent(new DisposeConsumer(15));
        bcgb events = this.host.stateStream().ah().W(new SwitchMapper(20)).A();
        // The flag defaults to 0, so the delay stage is skipped unless a positive value is set.
        final long j = ((FlagReader) this.settings.flags).getLong(45628789L, 0L);
        if (j > 0) {
            events = events.am(new DelayFunction(this, j, 2)).A();
        }
        this.subscription = Optional.of(events.aC(new NavigationEventListener(this, 10)));
    }

    @Override
    public final void fo(bhn owner) {}

    @Override
    public final void fz(bhn owner) {}

    @Override
    public final void attach() {
        MainThreadChecker.attach(this);
    }

    @Override
    public final void hY(bhn owner) {}

    @Override
    public final void if__2(bhn owner) {}

    @Override
    public final void detach() {
        MainThreadChecker.detach(this);
    }
}
