/*
 * Queues scrim overlay show requests and combines them with pause, active, config and player-state
 * streams built in the constructor. showOverlay only pushes a request onto pendingOverlay.
 * Subscriptions to the timeline and visibility streams are made when onVisibilityChanged reports a
 * nonzero value, and they are removed when it reports zero or the activity pauses. The showing
 * flag stops repeated reports of the same visibility from subscribing or tearing down twice.
 */
package unnamed;

import j$.util.Optional;

public final class ScrimVisibilityController implements ActivityObserver, VisibilityChangeListener {

    private final PlaybackComponent host;
    private final ListenerRegistry listenerRegistry;
    private final ControlsOverlayListener listener;

    public final ScrimSource scrimSource;
    public final bcgl visibilityScheduler;
    public final bcgl timeoutScheduler;

    /**
     * Holds the subscriptions made when the scrim becomes visible; d() clears them on hide or
     * pause.
     */
    private final bcgy subscriptions = new bcgy();

    private final bcfq visibilityStream;
    public final bdjr pendingOverlay;
    public final bdjr commandSubject;
    public final bdjr activeFlag;
    public final bdjr pausedFlag;
    private final bcfq timeline;
    public final bcfq overlayEvents;

    private boolean showing;

    public ScrimVisibilityController(
            PlaybackComponent host,
            ListenerRegistry listenerRegistry,
            ScrimSource scrimSource,
            bcgl visibilityScheduler,
            bcgl timeoutScheduler) {
        this.host = host;
        this.listenerRegistry = listenerRegistry;
        this.scrimSource = scrimSource;
        this.visibilityScheduler = visibilityScheduler;
        this.timeoutScheduler = timeoutScheduler;
        listener = new ControlsVisibilityListener(this);
        // pendingOverlay starts at an empty Optional, and the paused and active flags start at
        // false.
        pendingOverlay = bdjq.a(Optional.empty()).aS();
        this.commandSubject = new bdjt().aS();
        this.activeFlag = bdjq.a(false).aS();
        this.pausedFlag = bdjq.a(false).aS();
        bcfq stateStream = host.getStateStream();
        bepz visibilityConfiguration = (bepz) host.getConfig().callback;
        bcfq configStream = bcfq.h(
                visibilityConfiguration,
                stateStream.Q(new FieldMapper(3)),
                new PairCombiner(0))
                .t();
        bcfq flags = bcfq.h(pausedFlag, activeFlag, new ConstantMapper(20));
        bcfq intermediate = bcfq.h(flags, configStream, new PairCombiner(1));
        // commands merges items pushed onto commandSubject with the derived flag and config pairs.
        bcfq commands = bcfq.S(commandSubject, intermediate)
                .t();
        bcfq actions = bcfq.h(
                bcfq.T(
                        pendingOverlay,
                        configStream.af(new SourcePairer(flags, 2)),
                        host.getFlagsStream()
                                .Q(new FieldMapper(7))
                                .an(commands, new PairCombiner(3))
                                .G(new Unwrapper(3))
                                .Q(new FieldMapper(4))),
                commands,
                new PairCombiner(2))
                .G(new Unwrapper(5));
        // Nothing subscribes to these streams here; onVisibilityChanged subscribes to timeline and
        // visibilityStream.
        visibilityStream = actions
                .af(new SourcePairer(this, 3));
        timeline = pendingOverlay
                .G(new Unwrapper(4))
                .af(new FieldMapper(6));
        overlayEvents = timeline
                .Q(new FieldMapper(5))
                .ac();
        showing = false;
    }

    /**
     * Unregisters the listener and clears all subscriptions.
     */
    @Override
    public final void onActivityPaused(bhn dataModel) {
        // Pausing removes the listener and the subscriptions like going invisible does, but leaves
        // pendingOverlay as it is. Resetting showing lets the next nonzero visibility subscribe
        // again.
        listenerRegistry.removeListener(listener);
        subscriptions.d();
        showing = false;
    }

    @Override
    public final void onVisibilityChanged(int i) {
        // Any nonzero value counts as visible. A report equal to the current state returns at
        // once, so the listener is never added twice.
        boolean isVisible = i != 0;
        if (showing == isVisible) {
            return;
        }
        if (isVisible) {
            listenerRegistry.addListener(listener);
            subscriptions.g(
                    timeline.ax(new ScrimShowAction(this, 3)),
                    visibilityStream.aw()
            );
        } else {
            listenerRegistry.removeListener(listener);
            subscriptions.d();
            // Going invisible resets pendingOverlay to empty, discarding any queued request.
            pendingOverlay.ol(Optional.empty());
        }
        showing = isVisible;
    }

    // ActivityObserver / VisibilityCallback callbacks
    @Override
    public final void onCreate() {
        TaskFactory2.register(this);
    }

    @Override
    public final void onActivityCreated(bhn dataModel) {}

    @Override
    public final void onActivityStarted(bhn dataModel) {}

    @Override
    public final void onActivityResumed(bhn dataModel) {}

    @Override
    public final void onActivitySaved(bhn dataModel) {}

    @Override
    public final void onActivityStopped(bhn dataModel) {}

    @Override
    public final void onDestroy() {
        TaskFactory2.unregister(this);
    }

    @Override
    public final LifecycleEvent getLifecycleState() {
        // Always reports ON_CREATE.
        return LifecycleEvent.ON_CREATE;
    }

    public final void showOverlay(
            long cueType,
            long timestamp,
            long value,
            ScrimOverlay overlay) {
        // Replaces whatever request is pending; pendingOverlay holds only the latest request.
        ShowRequest request = new ShowRequest(cueType, timestamp, value, overlay);
        Optional opt = Optional.of(request);
        pendingOverlay.ol(opt);
    }
}
