/*
 * Keeps a set of handoff feature checks and account flags current through reactive streams that
 * exist only between onResume and onPause. A refresh trigger, observed on the injected scheduler,
 * drives ConfiguredFunction opcode 3. That opcode produces account flags, which are combined with
 * overrideInput into combinedState. combinedState then feeds two combineLatest pipelines, one with
 * secondaryInput and one with tertiaryInput, plus a switchMap through ConfiguredFunction opcode 0
 * that builds the feature map. Delivered events set the trigger to true, and each resume clears
 * the previous subscriptions before creating six new ones.
 */
package unnamed;

public final class AccountFeatureController implements LifecycleObserver, Observer3, OpHandler {
    /**
     * Null until the first onResume assigns it. The secondary, tertiary and feature-map pipelines
     * read this field, so it must be set before they are built.
     */
    private Observable2 combinedState;
    /**
     * Published stream of feature maps, rebuilt and connected on every resume.
     */
    private ObservableStream featureMapStream;
    public final ObservableState initialState = new ObservableState(false);
    public final ObservableState secondaryResult = new ObservableState();
    public final ObservableState tertiaryResult = new ObservableState();
    public final ObservableState auxiliaryState = new ObservableState();
    public final ObservableState supplementaryState = new ObservableState();
    public final ObservableState additionalState = new ObservableState();
    public final ObservableState overrideInput = new ObservableState();
    public final ObservableState secondaryInput = new ObservableState();
    public final ObservableState tertiaryInput = new ObservableState();
    /**
     * Holds the six disposables created in onResume. It is cleared at the start of onResume and
     * again in onPause.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Starts at true, and every delivered event sets it to true again to drive the refresh
     * pipeline.
     */
    public final ObservableState refreshTrigger = new ObservableState(true);
    private final EventRegistry eventRegistry;
    private final Scheduler scheduler;
    public final PresenceTracker accountState;
    private final PlayerSource playerState;
    public final FeatureChecks featureChecks;
    private final FlagStreams experiments;
    public final AccountStore accountIdentity;
    private final ExperimentFlags flagSource;
    public final AccountPrefs prefs;

    public AccountFeatureController(EventRegistry eventRegistry, Scheduler scheduler, PresenceTracker accountState, PlayerSource playerState, FeatureChecks featureChecks, FlagStreams experiments, AccountStore accountIdentity, ExperimentFlags flagSource, AccountPrefs prefs) {
        this.eventRegistry = eventRegistry;
        this.scheduler = scheduler;
        this.accountState = accountState;
        this.playerState = playerState;
        this.featureChecks = featureChecks;
        this.experiments = experiments;
        this.accountIdentity = accountIdentity;
        this.flagSource = flagSource;
        this.prefs = prefs;

        // Checks are initialised and then loaded once, here at construction, not on each resume.
        featureChecks.init();
        featureChecks.load();
    }

    @Override
    public final void onCreate(BlockDefinition owner) {
    }

    @Override
    public final void onStart(BlockDefinition owner) {
    }

    @Override
    public final void onStop(BlockDefinition owner) {
    }

    @Override
    public final Class[] dispatch(Class eventClass, Object event, int opCode) {
        Class[] handledTypes;
        // Op code -1 asks for the handled event types, 0 delivers an event
        if (opCode != -1) {
            // Any op code other than -1 and 0 is rejected with IllegalStateException.
            if (opCode != 0) {
                throw new IllegalStateException(Converters.describe(opCode, "unsupported op code: "));
            }
            Event event0 = (Event) event;
            // Whatever its content, a delivered event sets refreshTrigger to true and the call
            // returns null.
            refreshTrigger.set(true);
            handledTypes = null;
        } else {
            // Event is reported as the single handled type.
            handledTypes = new Class[]{Event.class};
        }
        return handledTypes;
    }

    @Override
    public final void onDestroy(BlockDefinition owner) {
    }

    @Override
    public final void onAttach() {
        // Paired with the unregister call in onDetach.
        TaskFactory2.register(this);
    }

    @Override
    public final void onResume(BlockDefinition owner) {
        // Paired with unregister in onPause, so this registration spans from resume to pause.
        eventRegistry.register(this);
        // Drops any subscriptions from an earlier resume before the six new ones are added.
        subscriptions.clear();

        Disposable[] subs = new Disposable[6];
        subs[0] = playerState.snapshot().subscribe(new StateSubscriber(this, 3));
        subs[1] = experiments.getFlag(45357214L).subscribe(new StateSubscriber(this, 5));

        Observable2 refreshes = refreshTrigger.observeOn(scheduler);
        ConfiguredFunction featuresMapper = new ConfiguredFunction(this, 3);
        CombinedStream featureStream = new CombinedStream(refreshes, featuresMapper);
        CheckedFunction defaultMapper = StreamFunctions.defaultMapper;
        LoggerListener overrideCombiner = new LoggerListener(this, 10);
        // combinedState is assigned inside this expression, and the pipelines below read the
        // field, so this step must stay first. LoggerListener opcode 10 combines each refresh
        // result with the latest overrideInput.
        subs[2] = (this.combinedState = Observable2.combineLatest(featureStream, overrideInput, overrideCombiner)).subscribe(new StateSubscriber(this, 2));

        Observable2 state = this.combinedState;
        PairCombiner secondaryCombiner = new PairCombiner(2);
        // Pairs the latest combinedState with secondaryInput through PairCombiner opcode 2, which
        // is Converters.or, and hands the result to a subscriber holding secondaryResult.
        subs[3] = Observable2.combineLatest(state, secondaryInput, secondaryCombiner).subscribe(new StateSubscriber(secondaryResult, 4));

        Observable2 state1 = this.combinedState;
        LoggerListener tertiaryCombiner = new LoggerListener(this, 9);
        // Follows the same pattern for tertiaryInput, combined by LoggerListener opcode 9, with
        // tertiaryResult as the subscriber target.
        subs[4] = Observable2.combineLatest(state1, tertiaryInput, tertiaryCombiner).subscribe(new StateSubscriber(tertiaryResult, 4));

        // Each combinedState value is switch-mapped through ConfiguredFunction opcode 0 into a
        // feature map. connect() starts the shared stream, and its handle is stored so that
        // clearing subscriptions disposes it.
        subs[5] = (featureMapStream = this.combinedState.switchMap(new ConfiguredFunction(this, 0)).publish()).connect();

        // Added only after all six slots are filled.
        subscriptions.addAll(subs);
    }

    @Override
    public final LifecycleEvent attachEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onPause(BlockDefinition owner) {
        eventRegistry.unregister(this);
        subscriptions.clear();
    }

    @Override
    public final void onDetach() {
        TaskFactory2.unregister(this);
    }

    /**
     * Enabled only when isAdmin is false and the experiment flag is on. Otherwise only the kind is
     * set.
     */
    public final FeatureCheck alwaysAutoconnectFeature(boolean isAdmin) {
        FeatureCheckBuilder feat4 = FeatureCheck.newBuilder();
        feat4.setKind(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_ALWAYS_AUTOCONNECT);
        if (!isAdmin && flagSource.isEnabled(45376307L, false)) {
            feat4.setEnabled(true);
            return feat4.build();
        }
        return feat4.build();
    }

    public final FeatureCheck autoconnectFeature(boolean isAdmin) {
        FeatureCheckBuilder feat5 = FeatureCheck.newBuilder();
        feat5.setKind(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT);
        if (isAdmin)
            return feat5.build();

        boolean premium = featureChecks.isPremium();
        boolean skipOnboard;
        // skipOnboard is true when the account is premium or the flag is on.
        if (!premium && !flagSource.isEnabled(45359253L, false)) {
            skipOnboard = false;
        } else {
            skipOnboard = true;
        }

        // If skipOnboard is false and the account is neither adult nor signed in, the check is
        // returned with only its kind.
        if (!skipOnboard && !featureChecks.isAdult() && !flagSource.isSignedIn())
            return feat5.build();

        // Example: not premium, flag off, adult, not signed in gives enabled, allowed true,
        // autoPlay true, skipOnboard false. Premium but neither adult nor signed in gives enabled,
        // with allowed false and autoPlay true.
        boolean allow = featureChecks.isAdult() || flagSource.isSignedIn();
        boolean autoConnect = !flagSource.isSignedIn();

        feat5.setEnabled(true);
        feat5.setAllowed(allow);
        feat5.setAutoPlay(autoConnect);
        feat5.setSkipOnboard(skipOnboard);

        return feat5.build();
    }

    /**
     * Both enabled and allowed are set only when isAdmin is false and the flag is on.
     */
    public final FeatureCheck commentsFeature(boolean isAdmin) {
        FeatureCheckBuilder feat6 = FeatureCheck.newBuilder();
        feat6.setKind(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_COMMENTS);
        if (!isAdmin && flagSource.isEnabled(45369928L, false)) {
            feat6.setEnabled(true);
            feat6.setAllowed(true);
            return feat6.build();
        }
        return feat6.build();
    }
}
