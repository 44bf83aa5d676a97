/*
 * Wraps one target object and an integer kind so that subscription setup can be handed around as a
 * Callable and run later. call() casts the target to the class that the kind expects and connects
 * one of its streams to a consumer. InsetsAdjuster, for example, passes itself with kind 0 to an
 * executor. The consumers are built around the same target, so stream callbacks lead back into the
 * object that supplied the stream. Each kind must be paired with a target of the matching class,
 * or the cast in call() throws ClassCastException.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.Callable;

public final class DispatchCallable2 implements Callable {
    /**
     * Selects the branch in call(). Any value outside 0 to 19 falls to the default branch, which
     * treats the target as a ChatPresenter2.
     */
    private final int kind;
    /**
     * The object whose streams get subscribed. Kind 7 returns it unchanged instead.
     */
    public final Object target;

    public DispatchCallable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind builds and returns the subscription for its own target type.
    @Override
    public final Object call() {
        // The result is whatever subscribe returns (or, when the flag in kind 4 is on,
        // subscribeToPlayback), so the caller gets back the handle for the connection it just set
        // up.
        switch (this.kind) {
            case 0:
                InsetsAdjuster adjuster = (InsetsAdjuster) this.target;
                return adjuster.playerState.changes().subscribe(new StateConsumer(adjuster, 5));
            case 1:
                ZoomPanOverlay handler = (ZoomPanOverlay) this.target;
                return handler.stateHolder.stream.subscribe(new StateConsumer(handler, 1));
            case 2:
                OneShotLoader loader = (OneShotLoader) this.target;
                // Items are moved onto the loader's scheduler before the consumer sees them.
                return loader.repository.items.asStream().observeOn(loader.scheduler).subscribe(new StateConsumer(loader, 9));
            case 3:
                MediaStateObserver observer = (MediaStateObserver) this.target;
                // Each emitted state is mapped first, and errors go to a separate logger rather
                // than the result handler.
                return observer.stateSource.observe().map(new StateMapper(17)).subscribe(new ResultHandler(observer, 1), new ErrorLogger(1));
            case 4:
                PlaybackStateObserver view = (PlaybackStateObserver) this.target;
                // A feature flag picks the path. When it is enabled, the watch page factory from
                // the provider subscribes with this target as its listener. Otherwise the playback
                // stream feeds a result handler and an error logger.
                return view.flags.isEnabled(45648884L, false) ? ((WatchPageFactory) view.factoryProvider.get()).subscribeToPlayback((WatchPageListener) this.target) : view.playbackSource.observeStream().subscribe(new ResultHandler(view, 17), new ErrorLogger(9));
            case 5:
                PlaybackStateObserver view2 = (PlaybackStateObserver) this.target;
                return view2.stateSource.observe().subscribe(new ResultHandler(view2, 18), new ErrorLogger(9));
            case 6:
                PlaybackEventObserver view3 = (PlaybackEventObserver) this.target;
                return view3.eventSource.observeStream().subscribe(new ResultHandler(view3, 19), new ErrorLogger(11));
            case 7:
                // Kind 7 does no wiring; calling it just yields the target.
                return this.target;
            case 8:
                WatchQueueState client = (WatchQueueState) this.target;
                return client.primaryStream.subscribe(new ValueDispatcher(client, 18));
            case 9:
                WatchPageState2 queue = (WatchPageState2) this.target;
                return queue.events.subscribe(new QueueUpdateHandler(queue, 15));
            case 10:
                PlaybackController loadable = (PlaybackController) this.target;
                return ((Observable2) loadable.loadable.value).observeOn(loadable.scheduler).subscribe(new StreamUpdateConsumer(loadable, 5));
            case 11:
                SwitchMap getter = (SwitchMap) this.target;
                // Only updates that pass the predicate reach the consumer.
                return ((StreamHolder) getter.getter).stream.filter(new SwitchPredicate3(5)).subscribe(new StreamUpdateConsumer(getter, 15));
            case 12:
                PlayerExtrasPresenter extras = (PlayerExtrasPresenter) this.target;
                Observable2 stateUpdates = extras.stateSource.observe();
                Observable2 settingsUpdates = extras.settings.values.switchMap(new ValueMapper(3));
                ObservableState state = extras.stateProvider.get();
                PlayerUiState uiState = (PlayerUiState) extras.uiStateProvider.get();
                Observable2 initialValue = Observable2.just(new EmptyExtras());
                Object extraSource = extras.extrasHolder.value;
                ExtrasCombiner combiner = new ExtrasCombiner(extras, 0);
                // The first and third sources are checked before combining, with messages that
                // name them by position.
                ProtoEnumHelper.requireNonNull(stateUpdates, "source1 is null");
                ProtoEnumHelper.requireNonNull(state, "source3 is null");
                // Five sources are combined: the third is the state object from a provider, and
                // the fourth is a constant initial value of EmptyExtras.
                return Observable2.combineLatest(new Object[]{stateUpdates, settingsUpdates, state, initialValue, (bcge) extraSource}, new ArrayCombiner(combiner, 3), ObservableStream.bufferSize).subscribe(new StreamUpdateConsumer(extras, 17));
            case 13:
                PlayerExtrasPresenter extras2 = (PlayerExtrasPresenter) this.target;
                // Config updates are filtered and mapped, switchMapped through a presenter
                // function, and moved to the UI scheduler before the consumer runs.
                return extras2.config.store.observeAll().filter(new SwitchPredicate3(6)).map(new ValueMapper(2)).switchMap(new PresenterFunction(extras2, 19)).observeOn(extras2.uiScheduler).subscribe(new StreamUpdateConsumer(extras2, 16));
            case 14:
                OverlayBinder viewHolder = (OverlayBinder) this.target;
                return viewHolder.state.updates.subscribe(new StreamUpdateConsumer(viewHolder, 20));
            case 15:
                ChatPresenter2 eventBuilder = (ChatPresenter2) this.target;
                return eventBuilder.eventObservable.observeOn(eventBuilder.uiScheduler).subscribe(new NavigationEventListener(eventBuilder, 7));
            case 16:
                ChatPresenter2 eventBuilder2 = (ChatPresenter2) this.target;
                return eventBuilder2.eventStream.observeOn(eventBuilder2.uiScheduler).subscribe(new NavigationEventListener(eventBuilder2, 6));
            case 17:
                ChatPresenter2 eventBuilder3 = (ChatPresenter2) this.target;
                return eventBuilder3.stateSource.changes().skipCurrent().subscribe(new NavigationEventListener(eventBuilder3, 5));
            case 18:
                ChatPresenter2 eventBuilder4 = (ChatPresenter2) this.target;
                // Mapped selections are deduplicated with distinctUntilChanged and shared before
                // the listener subscribes.
                return eventBuilder4.selectionObservable.map(new PresenterFunction(eventBuilder4, 20)).distinctUntilChanged().shareLatest().subscribe(new NavigationEventListener(eventBuilder4, 0));
            case 19:
                ChatPresenter2 eventBuilder5 = (ChatPresenter2) this.target;
                // There are three outcomes. Without view tracking or a player view, the default
                // display state drives listener kind 4. With both, API 31 and the insets flag
                // combine the player view's layout with the insets state into a
                // DispatchingCallback. Otherwise layout is observed on the player view from API
                // 28, or on the window decor view below that. It is paired with the tracked state
                // when the fallback flag is set, or a constant true otherwise, and feeds listener
                // kind 3.
                return eventBuilder5.flags.isViewTrackingEnabled() && eventBuilder5.playerView.isPresent() ? (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && eventBuilder5.flags.isInsetsApiTrackingEnabled()) ? ObservableStream.combineLatest(ByteDecoder.observeLayout(eventBuilder5.playerView.get()), eventBuilder5.displayStreams.insetsState, new CombinerFunction(19)).subscribe(new DispatchingCallback(eventBuilder5, 13)) : ObservableStream.combineLatest(ByteDecoder.observeLayout(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? eventBuilder5.playerView.get() : eventBuilder5.activity.getWindow().getDecorView()), eventBuilder5.flags.isStateFallbackEnabled() ? eventBuilder5.displayStreams.trackedState : PlayerSessionHolder.of(Boolean.valueOf(true)), new CombinerFunction(19)).subscribe(new NavigationEventListener(eventBuilder5, 3)) : eventBuilder5.displayStreams.defaultState.subscribe(new NavigationEventListener(eventBuilder5, 4));
            default:
                ChatPresenter2 eventBuilder6 = (ChatPresenter2) this.target;
                // Changes are moved to the UI scheduler before the listener runs.
                return eventBuilder6.stateSource.changes().observeOn(eventBuilder6.uiScheduler).subscribe(new NavigationEventListener(eventBuilder6, 8));
        }
    }
}
