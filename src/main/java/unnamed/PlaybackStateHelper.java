/*
 * Builds a reactive pipeline that picks a PlaybackStartAction from layout, visibility, layout
 * events, playback prefs and a folded mute state, and exposes it as combinedStream. Each stateFlow
 * emission restarts the decision through PresenterFunction case 0, which prefixes the combined
 * state with START_FACADE. The action stream starts at MAINTAIN_STATE and drops repeats. Three
 * side subscriptions share one DisposableGroup, which is also handed to feedPreferences.observe
 * and to the dispatcher given to combinedStream's autoConnect. The static helpers are pure checks
 * on state codes, plus a warning log.
 */
package unnamed;

public final class PlaybackStateHelper {
    public final FloatyFlags stateStore;
    public final ConfigSource logger;
    public final NavigationState visibilityState;
    public final LayoutHelper layoutHelper;
    public final LazyProvider providerRef;
    public final ObservableStream combinedStream;
    public final PlayerSessionHolder stateFlow;
    public boolean isMuted;
    public boolean hasError;
    public String lastVideoId;

    public PlaybackStateHelper(PlaybackComponent component, FeedPreferences feedPreferences, FloatyFlags stateStore, ConfigSource logger, NavigationState visibilityState, LayoutHelper layoutHelper, LazyProvider providerRef, ListenerSet listeners, LazyProvider watchPageProvider) {
        this.stateStore = stateStore;
        this.logger = logger;
        this.visibilityState = visibilityState;
        this.layoutHelper = layoutHelper;
        this.providerRef = providerRef;
        this.stateFlow = new PlayerSessionHolder();
        this.lastVideoId = "";
        Boolean initial = false;
        ObservableStream muteSource = PlayerSessionHolder.of(initial);
        WatchListenerAdapter adapter = new WatchListenerAdapter(muteSource, 1);
        // The mute source starts at false and is expanded per value through the listeners. It is
        // folded with scan and replayed, so later subscribers see the latest folded state.
        ObservableStream muteStream = muteSource.flatMap(new SwitchConsumer6(listeners, adapter, 11))
                .scan(new StateCombiner(listeners, adapter, 5, null))
                .doOnNext(new StateCombiner(listeners, adapter, 6, null))
                .replay().autoConnect();
        PlaybackPrefs prefs = (PlaybackPrefs) providerRef.get();
        // Layout is read as a flowable that keeps only the latest value, and visibility is passed
        // on only when it changes.
        ObservableStream layoutState = ObservableStream.combineLatest(
                layoutHelper.source.toFlowable(BufferStrategy.LATEST),
                visibilityState.source.distinctUntilChanged(),
                new ValueCombiner(17));

        Object layoutEvents = component.getConfig().layoutEvents;
        SwitchMapper mapper = new SwitchMapper(17);
        ObservableStream combined = ObservableStream.combineLatest(
                layoutState,
                ObservableStream.combineLatest(
                        ((ObservableStream) layoutEvents).map(mapper).startWith(initial),
                        prefs.prefsStream,
                        new ValueCombiner(18)),
                muteStream,
                new QuadCombiner(9));

        // Each stateFlow value swaps to a fresh subscription of combined, prefixed with
        // START_FACADE. takeWhile ends the stream the first time filter 14 fails, and
        // distinctUntilChanged drops repeated actions.
        ObservableStream actionStream = this.stateFlow
                .switchMap(new PresenterFunction(combined, 0))
                .startWith(PlaybackStartAction.MAINTAIN_STATE)
                .takeWhile(new ValueFilter(14))
                .distinctUntilChanged()
                .replay()
                .autoConnect();
        DisposableGroup disposables = new DisposableGroup();
        this.combinedStream = actionStream
                .combineWith(initial, new ValueCombiner(16))
                .distinctUntilChanged()
                .replay()
                .autoConnect(0, new ValueDispatcher(disposables, 5));

        DisposableHandle[] handles = new DisposableHandle[3];
        // Only actions that pass filter 13 reach here. Each is paired with the latest stateFlow
        // value and consumed together with this helper and watchPageProvider.
        handles[0] = ObservableStream.combineLatest(
                actionStream.filter(new ValueFilter(13)),
                this.stateFlow,
                new ValueCombiner(19))
                .subscribe(new SwitchConsumer6(this, watchPageProvider, 10, null));

        Object layoutEvents2 = component.getConfig().layoutEvents;
        SwitchMapper mapper2 = new SwitchMapper(17);
        // The same layout events are subscribed a second time, again starting at false, and
        // delivered to this helper through dispatcher 7.
        handles[1] = ((ObservableStream) layoutEvents2)
                .map(mapper2).startWith(initial)
                .subscribe(new ValueDispatcher(this, 7));
        handles[2] = visibilityState.source.subscribe(new ValueDispatcher(this, 6));
        disposables.addAll(handles);
        // The three handles are disposed only through the group given to feedPreferences.observe;
        // this class keeps no field for it.
        feedPreferences.observe(new DispatchCallable2(disposables, 7));
    }

    /**
     * From state 2 any next state is allowed, and from 0 only 0, 2 or 4; every other state
     * refuses. For example, (0, 3) is false and (2, 3) is true.
     */
    public static boolean isTransitionAllowed(int state, int next) {
        if (state == 0) {
            return next == 2 || next == 0 || next == 4;
        }
        return state == 2;
    }

    /**
     * Any non-zero pendingState gives true. With pendingState 0, the result is true only without
     * an error, so (true, 0) is false and (true, 1) is true.
     */
    public static boolean shouldShowOverlay(boolean hasError, int pendingState) {
        return (pendingState != 0) || !hasError;
    }

    public static void logR2rFailure() {
        DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.media, "Failed to update R2R shown videoID.");
    }
}
