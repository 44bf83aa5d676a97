/*
 * Builds derived streams from the playback context and the playback state holder, once, in its
 * constructor. The lifecycle callback hY subscribes to playbackFlowable, and if__2 releases that
 * subscription through the shared container. Listeners subscribe on their own to the first or
 * second state stream through getSubscription. getTargetEvent reports ON_START.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class WatchNextPresenter implements WatchPageDataHolder, WatchPageFactory, LifecycleSubscriber {
    /**
     * Starts empty, and getOptional returns this field as it stands.
     */
    public Optional watchPageData = Optional.empty();
    public final WatchCache watchCache;
    public final WatchSessionSource watchSession;
    public final PlaybackEnvironment playbackEnvironment;
    public final FragmentPeer fragmentPeer;
    public final bcgl scheduler;
    public final bcfq responseFlowable;
    private final bcfq firstFlowable;
    private final bcfq secondFlowable;
    private final bcgy disposables;
    public final bcfq playbackFlowable;
    /** Tells which panel an endpoint opens; the states of the panels. */
    public PanelIdResolver panelIdResolver;
    public final WatchPanelStates panelStateStore = new WatchPanelStates();

    public WatchNextPresenter(PlaybackComponent playbackContext, PlaybackStateHolder stateHolder, WatchCache watchCache,
            WatchSessionSource watchSession, PlaybackEnvironment playbackEnvironment, FragmentPeer fragmentPeer,
            bcgl scheduler) {
        this.watchCache = watchCache;
        this.watchSession = watchSession;
        this.playbackEnvironment = playbackEnvironment;
        this.fragmentPeer = fragmentPeer;
        this.scheduler = scheduler;
        // Watch-next changes are mapped with DisplayAdapter(1) and given DefaultHandler(1) through
        // ad.
        this.responseFlowable = playbackContext.watchNextChanges().Q(new DisplayAdapter(1)).ad(new DefaultHandler(1));
        Object states = stateHolder.states;
        DisplayAdapter firstMapper = new DisplayAdapter(0);
        bcfq stateFlowable = (bcfq) states;
        firstFlowable = stateFlowable.Q(firstMapper).aI().e();
        secondFlowable = stateFlowable.Q(new DisplayAdapter(2)).aI().e();
        stateFlowable.Q(new DisplayAdapter(3)).aI().e();
        disposables = new bcgy();
        // Each state goes through WatchPageFunction modes 12 and 13, with WatchPageAction(this,
        // 20) attached through B. The result is mapped by WatchPageMapper(20) and shared, and it
        // only runs once hY subscribes.
        playbackFlowable = stateFlowable.Q(new WatchPageFunction(this, 12)).B(new WatchPageAction(this, 20))
                .af(new WatchPageFunction(this, 13)).Q(new WatchPageMapper(20)).aI().e();
    }

    /**
     * Returns bcfq.E() when the Optional is empty, so callers always get a stream and never null.
     */
    public static bcfq flowableOrEmpty(Optional optional, Function function) {
        if (optional.isPresent()) {
            return (bcfq) function.apply((LoggedWatchPageData) optional.get());
        }
        return bcfq.E();
    }

    /**
     * Maps the provider's items with WatchPageFunction mode 10 for this listener and subscribes
     * through I(). The returned subscription belongs to the caller and is not added to the
     * container, so if__2 does not cancel it.
     */
    private static Disposable getSubscription(bcfq provider, WatchPageListener listener) {
        WatchPageFunction mapper = new WatchPageFunction(listener, 10);
        bcfk completable = new bcww(provider, mapper);
        bchx defaultConsumer = bagu.q;
        return completable.I();
    }

    @Override
    public final void eS(bhn owner) {}

    @Override
    public final void fA(bhn owner) {}

    @Override
    public final void fo(bhn owner) {}

    @Override
    public final void fz(bhn owner) {}

    @Override
    public final void attach() {
        MainThreadChecker.attachListener(this);
    }

    @Override
    public final void hY(bhn owner) {
        // d() is called on the container before the new subscription is added, the same call if__2
        // uses to stop it.
        disposables.d();
        bcfq playback = this.playbackFlowable;
        disposables.e(playback.aw());
    }

    @Override
    public final lifecycleStart getTargetEvent() {
        return lifecycleStart.ON_START;
    }

    @Override
    public final void if__2(bhn owner) {
        disposables.d();
    }

    @Override
    public final void detach() {
        MainThreadChecker.detachListener(this);
    }

    @Override
    public final Optional getOptional() {
        return watchPageData;
    }

    @Override
    public final bcfq extractWatchPage(Extractor extractor) {
        WatchPageFunction mapper = new WatchPageFunction(extractor, 11);
        // Each call returns a new stream that maps the second state stream with this extractor.
        return secondFlowable.Q(mapper);
    }

    @Override
    public final Disposable subscribeToUpdates(WatchPageListener listener) {
        return getSubscription(firstFlowable, listener);
    }

    @Override
    public final Disposable subscribeToPlayback(WatchPageListener listener) {
        return getSubscription(secondFlowable, listener);
    }
}
