/*
 * Builds derived reactive streams in the constructor and, between onStart and onStop, delivers
 * them on the given scheduler to this object and to sets of scrim binders. playingState and
 * visibleSubject are the two inputs owned here. onStart seeds them from the current route session
 * and marks the view visible. PlaybackStateListener2 keeps playingState current, and onStop marks
 * the view hidden. Both feed topState, so every flow below changes with them. Subscriptions made
 * in onStart go into disposables and are cleared in onStop; a second onStart without an onStop
 * adds the listener and all subscriptions again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class CinematicBinder implements ScopedLifecycleObserver {
    private final Scheduler scheduler;
    private final RouteProvider routeProvider;
    private final Set firstSet;
    private final ControllerProvider darkSetProvider;
    private final Set secondSet;
    private final PipPresenter sessionPresenter;
    public final Set extraSet;
    private final boolean isDarkTheme;
    private final CompositeDisposable disposables;
    private final PlayerSessionHolder playingState;
    private final PlaybackStateListener2 stateListener;
    private final PlayerSessionHolder visibleSubject;
    private final ObservableStream primaryFlow;
    private final ObservableStream darkFlow;
    private final ObservableStream secondaryFlow;
    public final ObservableStream outputFlow;
    
    public CinematicBinder(ResultHolder2 themeFlag, Scheduler sched, RouteProvider route, ContentRectProvider contentRectState, WatchQueueState queueState, PanelStateHolder playerState, CinematicLayoutHolder layoutState, CinematicState closeState, ControllerProvider fragmentController, CinematicLightingMenuItem lightingState, ControllerProvider provider1, Set firstSet, ControllerProvider darkSetProvider, Set secondSet, Set extraSet, PipPresenter pipPresenter) {
        super();
        scheduler = sched;
        routeProvider = route;
        this.firstSet = firstSet;
        this.darkSetProvider = darkSetProvider;
        this.secondSet = secondSet;
        sessionPresenter = pipPresenter;
        this.extraSet = extraSet;
        // The theme is read once; isDarkTheme and the choice of darkFlow keep this value for the
        // object's lifetime.
        boolean dark = themeFlag.getAppTheme() == AppTheme.DARK;
        isDarkTheme = dark;
        disposables = new CompositeDisposable();
        // Starts false so topState has a playing value before onStart reports whether a session
        // exists.
        playingState = PlayerSessionHolder.createDefault(false);
        stateListener = new PlaybackStateListener2(playingState);
        // Unlike playingState it gets no default value; its first value comes from onStart.
        visibleSubject = new PlayerSessionHolder();
        Object playerStateSource = playerState.activeState;
        ObservableStream lightingSource = lightingState.lightingState;
        // provider1 must supply a WatchFragment; any other type fails this cast with
        // ClassCastException.
        Object closeSource = ((WatchFragment)provider1.get()).secondValue;
        ObservableStream queueSource = queueState.primaryStream;
        ObservableStream pipSource = pipPresenter.firstValue;
        // fragmentController is queried twice, here and on the next line, and both results must be
        // HostFragment.
        ObservableStream fullscreenSource = ((HostFragment)fragmentController.get()).fullscreenStream().onBackpressureLatest();
        ObservableStream blurSource = ((ObservableStream)((HostFragment)fragmentController.get()).blurController().states).onBackpressureLatest();
        // startWith(true) gives themeState a value before blur and fullscreen have both emitted,
        // so combinedSource is not held back waiting for them.
        ObservableStream themeState = ObservableStream.combineLatest(blurSource, fullscreenSource.map(new StreamMapper(4)), new PairCombiner(7)).startWith(true).distinctUntilChanged();
        ObservableStream topState = ObservableStream.combineLatest(visibleSubject, (Callback)playerStateSource, playingState, new TripleCombiner(12));
        // Each distinct top state switches to a new inner stream built by DispatchingFunction from
        // the lighting and close sources, and switchMap drops the previous inner stream.
        ObservableStream topControlSource = topState.distinctUntilChanged().switchMap(new DispatchingFunction(lightingSource, closeSource, 15)).distinctUntilChanged();
        ObservableStream combinedSource = ObservableStream.combineLatest(topControlSource, themeState, queueSource, new TripleCombiner(13));
        ObservableStream pipState = pipSource.map(new StreamMapper(5));
        // Merges pip updates into the combined stream so either can supply the latest value;
        // replay().autoConnect() lets primaryFlow and secondaryFlow share this one chain.
        combinedSource = ObservableStream.merge(combinedSource, pipState).distinctUntilChanged().replay().autoConnect();
        ObservableStream contentRects = contentRectState.rects;
        primaryFlow = ObservableStream.combineLatest(contentRects, combinedSource, new PairCombiner(6)).distinctUntilChanged().replay().autoConnect();
        ObservableStream topRects = layoutState.topRectState;
        ObservableStream closeStates = closeState.combinedState;
        // darkFiltered is built whatever the theme, but it is only used when the theme is dark.
        ObservableStream darkFiltered = primaryFlow.switchMap(new DispatchingFunction(topRects, closeStates, 16)).distinctUntilChanged().replay().autoConnect();
        // In light theme darkFlow is empty, and onStart also skips subscribing it then.
        this.darkFlow = !dark ? ObservableStream.empty() : darkFiltered;
        // Content rects reach secondaryFlow only through StreamMapper(7). Each distinct mapped
        // value switches to a PresenterFunction over combinedSource.
        secondaryFlow = contentRects.map(new StreamMapper(7)).distinctUntilChanged().switchMap(new PresenterFunction(combinedSource, 14)).distinctUntilChanged().replay().autoConnect();
        // Pairs the latest primaryFlow and secondaryFlow values, so nothing is emitted until both
        // have emitted.
        this.outputFlow = ObservableStream.combineLatest(primaryFlow, secondaryFlow, new PairCombiner(8)).distinctUntilChanged().replay().autoConnect();
    }
    
    /**
     * targets must be an ImmutableItemSet holding ScrimBinder items, or the casts throw
     * ClassCastException; an empty set does nothing.
     */
    public static void forwardEvent(Set targets, ContainerState event) {
        ImmutableItemSet set = (ImmutableItemSet)targets;
        Iterator iterator = set.itemIterator();
        while (iterator.hasNext()) {
            ScrimBinder scrimControl = (ScrimBinder)iterator.next();
            scrimControl.bind(event);
        }
    }
    
    /**
     * Calls stop on every element, and each element must be a ScrimLifecycle; an empty set does
     * nothing.
     */
    public static void disposeAll(Set scrims) {
        Iterator iterator = scrims.iterator();
        while (iterator.hasNext()) {
            ScrimLifecycle scrim = (ScrimLifecycle)iterator.next();
            scrim.stop();
        }
    }
    
    /**
     * StreamMapper(6) output is deduplicated and only the latest value is kept under backpressure,
     * and it is then observed on scheduler. Termination and cancellation each run a BoundAction
     * over the same binder set.
     */
    private static Disposable bindSubscription(Scheduler scheduler, ObservableStream source, Set scrimBinders) {
        return source.map(new StreamMapper(6)).distinctUntilChanged().onBackpressureLatest().observeOn(scheduler).doOnTerminate(new BoundAction(scrimBinders, 10)).doOnCancel(new BoundAction(scrimBinders, 11)).subscribe(new BoundConsumer(scrimBinders, 11), new ErrorHandler(3));
    }
    
    @Override
    public final void onStart(BlockDefinition owner) {
        // Seeds the playing flag from the current session, because stateListener only reports
        // later start and end events.
        boolean state = routeProvider.getCurrentSession() != null;
        playingState.onNext(state);
        visibleSubject.onNext(true);
        // Added after seeding, so every session change from here on updates playingState.
        routeProvider.addListener(stateListener);
        // outputFlow is delivered both to this object here and, through a4, to extraSet.
        Disposable a1 = outputFlow.onBackpressureLatest().observeOn(scheduler).doOnTerminate(new BoundAction(this, 12)).doOnCancel(new BoundAction(this, 13)).subscribe(new BoundConsumer(this, 12), new ErrorHandler(3));
        Disposable a2 = bindSubscription(scheduler, primaryFlow, firstSet);
        Disposable a3 = bindSubscription(scheduler, secondaryFlow, secondSet);
        Disposable a4 = bindSubscription(scheduler, outputFlow, extraSet);
        disposables.addAll(new Disposable[]{a1, a2, a3, a4});
        if (isDarkTheme) {
            // darkSetProvider is asked for its set afresh on each start in dark theme.
            disposables.add(bindSubscription(scheduler, darkFlow, (Set)darkSetProvider.get()));
        }
    }
    
    @Override
    public final void onStop(BlockDefinition owner) {
        // The hidden state is pushed while the subscriptions are still held in disposables.
        visibleSubject.onNext(false);
        routeProvider.removeListener(stateListener);
        // Clears the subscriptions added in onStart; the same container receives new ones on the
        // next onStart.
        disposables.clear();
    }
    
    @Override
    public final void onDestroy(BlockDefinition owner) {
    }
    
    @Override
    public final void onPause(BlockDefinition owner) {
    }
    
    @Override
    public final void onAttach() {
        // Registers this observer with TaskFactory2; onDetach removes it again.
        TaskFactory2.attach(this);
    }
    
    @Override
    public final void onCreate(BlockDefinition owner) {
    }
    
    @Override
    public final SetProvider2 getEvent() {
        return SetProvider2.ON_RESUME;
    }
    
    @Override
    public final void onResume(BlockDefinition owner) {
    }
    
    @Override
    public final void onDetach() {
        TaskFactory2.detach(this);
    }
}
