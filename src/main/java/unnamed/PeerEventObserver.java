package unnamed;

import javax.inject.Provider;

/**
 * Follows a peer fragment's update events, updates, refreshes and settings changes while bound:
 * the fragment adds each subscription to {@link #disposables}, and {@link #stop()} ends them all.
 */
public class PeerEventObserver {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Provider<EventBus> eventBusProvider;
    /** The scheduler the events are handled on. */
    public final Object scheduler;
    public final ObservableStream updates;
    public final ObservableStream refreshes;
    public final ObservableStream settingsSource;

    public PeerEventObserver(Provider<EventBus> eventBusProvider, Object scheduler, ObservableStream updates,
            ObservableStream refreshes, ObservableStream settingsSource) {
        this.eventBusProvider = eventBusProvider;
        this.scheduler = scheduler;
        this.updates = updates;
        this.refreshes = refreshes;
        this.settingsSource = settingsSource;
    }

    public void stop() {
        disposables.clear();
    }
}
