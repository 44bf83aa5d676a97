package unnamed;

import java.util.concurrent.Executor;

/** Coordinates events and state into playback actions. */
public final class PlaybackCoordinator {
    public final AutoplaySink eventSink;
    public final ControllerProvider controllerProvider;
    public final Executor executor;
    public final LazyValue lazyState;
    final ObservableStream playbackEvents;
    final ObservableStream sessionEvents;
    final ObservableStream readyEvents;
    private final StateSource stateSource;
    private final NetworkStateProvider networkState;
    private final ObservableStream loadEvents;
    final DisposableSet disposables = new DisposableSet();
    /**
     * Volatile, so a write from the network subscription is visible to any thread that reads it
     * afterwards. While set (the screen is remote), an ended video starts no autoplay.
     */
    public volatile boolean remote;
    /**
     * Set by a ready event (or an item of type 3); while set, an ended video starts no autoplay
     * unless {@link #allowed}; a reset event clears it (EventDispatcher kind 20).
     */
    public boolean ready;
    public boolean started;
    /** Whether the player mode allows autoplay (mode 2; EventDispatcher kind 19). */
    public boolean allowed;

    public PlaybackCoordinator(
            AutoplaySink eventSink,
            StateSource stateSource,
            ControllerProvider controllerProvider,
            Executor executor,
            LazyValue lazyState,
            ObservableStream playbackEvents,
            ObservableStream sessionEvents,
            ObservableStream readyEvents,
            NetworkStateProvider networkState,
            ObservableStream loadEvents) {
        this.eventSink = eventSink;
        this.stateSource = stateSource;
        this.controllerProvider = controllerProvider;
        this.executor = executor;
        this.lazyState = lazyState;
        this.playbackEvents = playbackEvents;
        this.sessionEvents = sessionEvents;
        this.readyEvents = readyEvents;
        this.networkState = networkState;
        this.loadEvents = loadEvents;
    }

    public final void subscribe() {
        // Subscribing only while the set is empty makes repeat calls no-ops. All six subscriptions
        // are added together on the first call, and every one shares error handler kind 11. The
        // state, session and load events go to EventDispatcher kinds 18, 20 and 19.
        if (this.disposables.size() == 0) {
            this.disposables.add(
                    ((ObservableStream) this.stateSource.stateStream).subscribe(
                            new EventDispatcher(this, 18), new KindedErrorHandler(11)));
            this.disposables.add(
                    this.sessionEvents.subscribe(
                            new EventDispatcher(this, 20), new KindedErrorHandler(11)));
            this.disposables.add(
                    this.playbackEvents.subscribe(
                            new EventDispatcher(this, 1), new KindedErrorHandler(11)));
            // Any readyEvents emission marks the coordinator ready, while playbackEvents does so
            // only for items of type 3.
            this.disposables.add(
                    this.readyEvents.subscribe(
                            new EventDispatcher(this, 0), new KindedErrorHandler(11)));
            // The network stream keeps remote in step with whether the screen mode is REMOTE.
            this.disposables.add(
                    this.networkState.observeState().subscribe(
                            new EventDispatcher(this, 2), new KindedErrorHandler(11)));
            this.disposables.add(
                    this.loadEvents.subscribe(
                            new EventDispatcher(this, 19), new KindedErrorHandler(11)));
        }
    }

}
