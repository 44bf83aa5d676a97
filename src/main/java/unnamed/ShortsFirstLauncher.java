/*
 * Runs the startup launch that opens short videos first, and decides when that launch is due. The
 * stored ShortsFirstState is read and changed only through the ConfigSource from store.get(). The
 * window checks compare clock.now() against its epoch-second fields. Each guarded launch method
 * logs a LaunchEvent, updates the store, and then subscribes three callbacks into disposables:
 * player pane state, a timeout timer and the state holder's stream. It sets started, so a second
 * launch is ignored until stop() clears the group. Retries go through ShortsStateUpdater, which
 * shares resetPendingFields with SwitchMapper3.
 */
package unnamed;

import app.revanced.extension.youtube.patches.shorts.ShortsPatch;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * Drives the startup launch that opens short videos first. It reads and updates the stored state, logs launch
 * events, and while started keeps three subscriptions that stop() disposes.
 */
public final class ShortsFirstLauncher {
    /**
     * Each read and update of stored launch state here goes through the ConfigSource this provider
     * yields.
     */
    public final StoreProvider store;
    /**
     * Yields the PaneState whose change stream observeShortsState filters and maps.
     */
    private final PaneStateProvider playerProvider;
    private final TaskScheduler scheduler;
    private final ConfigProvider2 flags;
    private final ShortsStateModel stateHolder;
    /**
     * Source of now(). The window checks use it, and so does ShortsStateUpdater when it sets a
     * cooldown end.
     */
    public final TimeSource clock;
    /**
     * Receives every LogEntry built in this class. ShortsStateUpdater also reaches it through its
     * owner.
     */
    public final EventLogger logger;
    /**
     * Set after a launch method has subscribed and cleared by stop(). While it is true, both
     * guarded launch methods return at once, so subscriptions cannot pile up.
     */
    public boolean started;
    /**
     * While true, retryLaunch does nothing even if a launch is running.
     */
    public boolean paused;
    /**
     * Fixed at construction. When true, shouldResumeShorts and isStartupShortsDue both return
     * false, whatever the store holds.
     */
    public final boolean dropShortsFirst;
    public boolean completed;
    /**
     * Set by retryLaunch just before it schedules the state update and stops.
     */
    public boolean resetPending;
    public LaunchSource launchSource;
    /**
     * Holds the three subscriptions of the current launch, so one clear() in stop() cancels them
     * together.
     */
    private final DisposableGroup disposables;
    /**
     * Read once from the action handler. It is stamped on each ClientUpdate built here and passed
     * as the session id on retry.
     */
    public final String clientId;

    public ShortsFirstLauncher(HostActivity activity,
                               ConfigProvider2 flags,
                               TaskScheduler scheduler,
                               EventLogger logger,
                               ActionHandler actionHandler,
                               ShortsStateModel stateHolder,
                               TimeSource clock,
                               StoreProvider store,
                               PaneStateProvider playerProvider) {
        this.disposables = new DisposableGroup();
        this.launchSource = LaunchSource.defaultInstance;
        this.flags = flags;
        this.scheduler = scheduler;
        this.logger = logger;
        this.stateHolder = stateHolder;
        this.clock = clock;
        this.store = store;
        this.playerProvider = playerProvider;
        this.clientId = actionHandler.getIdentifier();

        // The saved state is only consulted when the feature is enabled.
        this.dropShortsFirst = flags.isDropShortsFirstEnabled() &&
                (Boolean) Optional.ofNullable(activity.getSavedStateRegistry().a("dropShortsFirst"))
                        .map(new ValueMapper5(4))
                        .orElse(false);

        // With the flag on, every saved state carries true. Any later recreation of the activity
        // then sets dropShortsFirst, which turns off resuming and startup short videos. The key must
        // match the one read above.
        activity.getSavedStateRegistry().c("dropShortsFirst", flags.isDropShortsFirstEnabled() ?
                new ShortsFirstBundleProvider(1) :
                new ShortsFirstBundleProvider(0));
    }

    /**
     * Builds a new filtered and mapped chain over the pane's state changes on each call. The two
     * launch methods each call it, so each launch subscribes to its own chain.
     */
    public final Observable2 observeShortsState() {
        PaneState paneState = (PaneState) this.playerProvider.get();
        return paneState.stateChanges()
                .filter(new StatePredicate(10))
                .filter(new StatePredicate(11))
                .map(new MappingFunction6(11));
    }

    /**
     * Logs a launch with no launch type. It ignores started, subscribes nothing and leaves the
     * store unchanged. logLaunch drops it when all three flags are false.
     */
    public final void launchDefault(boolean paused, boolean switchShorts, boolean activity) {
        this.logLaunch(Optional.empty(), paused, switchShorts, activity);
    }

    /**
     * Does nothing while a launch is running. It passes true as logLaunch's first flag, so this
     * event is never dropped by the all-false check. The launch is stored as resuming (true)
     * before any callback is subscribed.
     */
    public final void launchResumeToShorts(boolean changeSearchbarPosition, boolean activity) {
        if (this.started) {
            return;
        }
        this.logLaunch(
                Optional.of(ShortsFirstLaunchType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS),
                true,
                changeSearchbarPosition,
                activity);
        this.updateStoredLaunch(true);
        DisposableGroup disposables = this.disposables;
        Observable2 playerShortsState = this.observeShortsState();
        DispatchingCallback playerStateDispatcher = new DispatchingCallback(this, 15);
        DisposableHandle playerStateSubscription = playerShortsState.subscribe(playerStateDispatcher);
        // Timer length comes from flags in seconds and runs on the injected scheduler. With 30,
        // the timer callback fires after 30 seconds unless stop() disposes it first.
        long resumePlaybackDuration = this.flags.resumeTimeoutSeconds();
        TimeUnit resumePlaybackTimeUnit = TimeUnit.SECONDS;
        TaskScheduler rxScheduler = this.scheduler;
        Observable2 resumePlaybackObservable = Observable2.timer(
                resumePlaybackDuration,
                resumePlaybackTimeUnit,
                rxScheduler);
        DispatchingCallback shortsActivityDispatcher = new DispatchingCallback(this, 16);
        DisposableHandle resumePlaybackSubscription = resumePlaybackObservable.subscribe(shortsActivityDispatcher);
        ShortsStateModel stateModel = this.stateHolder;
        Observable2 shortsPaneStateObservable = stateModel.stateStream.toStream();
        DispatchingCallback stateDispatcher = new DispatchingCallback(this, 17);
        DisposableHandle shortsPaneStateSubscription = shortsPaneStateObservable.subscribe(stateDispatcher);
        // All three handles go into the group at once, and started is set only after that. A
        // stop() call therefore always finds every live subscription.
        disposables.addAll(new DisposableHandle[]{playerStateSubscription, resumePlaybackSubscription, shortsPaneStateSubscription});
        this.started = true;
    }

    /**
     * Follows the same steps as launchResumeToShorts. It logs the TARGETED type with the third
     * flag true and the fourth false, stores false, and uses callback codes 18 to 20. Its timer
     * reuses resumeTimeoutSeconds.
     */
    public final void launchTargeted(boolean paused2) {
        if (this.started) {
            return;
        }
        this.logLaunch(
                Optional.of(ShortsFirstLaunchType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED),
                paused2,
                true,
                false);
        this.updateStoredLaunch(false);
        DisposableGroup disposables = this.disposables;
        Observable2 playerShortsState = this.observeShortsState();
        DispatchingCallback playerStateDispatcher = new DispatchingCallback(this, 18);
        DisposableHandle playerStateSubscription = playerShortsState.subscribe(playerStateDispatcher);
        long targetPlaybackDuration = this.flags.resumeTimeoutSeconds();
        TimeUnit targetPlaybackTimeUnit = TimeUnit.SECONDS;
        TaskScheduler rxScheduler = this.scheduler;
        Observable2 targetPlaybackObservable = Observable2.timer(
                targetPlaybackDuration,
                targetPlaybackTimeUnit,
                rxScheduler);
        DispatchingCallback shortsActivityDispatcher = new DispatchingCallback(this, 19);
        DisposableHandle targetPlaybackSubscription = targetPlaybackObservable.subscribe(shortsActivityDispatcher);
        ShortsStateModel stateModel = this.stateHolder;
        Observable2 shortsPaneStateObservable = stateModel.stateStream.toStream();
        DispatchingCallback stateDispatcher = new DispatchingCallback(this, 20);
        DisposableHandle shortsPaneStateSubscription = shortsPaneStateObservable.subscribe(stateDispatcher);
        disposables.addAll(new DisposableHandle[]{playerStateSubscription, targetPlaybackSubscription, shortsPaneStateSubscription});
        this.started = true;
    }

    /**
     * Returns without logging when all three booleans are false. Otherwise it builds a
     * LaunchEvent, wraps it in a ClientUpdate that carries clientId, wraps that in a LogEntry, and
     * logs it at once.
     */
    public final void logLaunch(Optional launchType, boolean changeSearchbarPosition, boolean switchShorts, boolean activity) {
        if (!changeSearchbarPosition && !switchShorts && !activity) {
            return;
        }
        ProtoBuilder builder = LaunchEvent.defaultInstance.createBuilder();
        // copyOnWrite comes before each write to builder.instance, so the builder owns the
        // instance it mutates.
        builder.copyOnWrite();
        LaunchEvent launchEvent = (LaunchEvent) builder.instance;
        boolean paused = changeSearchbarPosition;
        // Each field write also sets its presence bit: 0x2, 0x4 and 0x8 for the three flags.
        launchEvent.presenceBits |= 0x2;
        launchEvent.changeSearchbarPosition = paused;
        builder.copyOnWrite();
        LaunchEvent shortsLaunchEvent = (LaunchEvent) builder.instance;
        boolean switchShorts2 = switchShorts;
        shortsLaunchEvent.presenceBits |= 0x4;
        shortsLaunchEvent.switchShorts = switchShorts2;
        builder.copyOnWrite();
        launchEvent = (LaunchEvent) builder.instance;
        boolean activity2 = activity;
        launchEvent.presenceBits |= 0x8;
        launchEvent.activity = activity2;
        // The type is written only when present, so launchDefault's empty Optional leaves it
        // unset.
        launchType.ifPresent(new SwitchConsumer9(builder, 5));
        EventLogger logger = this.logger;
        ExtendableProtoBuilder builder2 = LogEntry.defaultInstance.createBuilder();
        ProtoBuilder builder3 = ClientUpdate.defaultInstance.createBuilder();
        LaunchEvent shortsLaunch = (LaunchEvent) builder.build();
        builder3.copyOnWrite();
        ClientUpdate clientUpdate = (ClientUpdate) builder3.instance;
        // getClass() here is a null check. A null payload throws NullPointerException before it is
        // stored.
        shortsLaunch.getClass();
        clientUpdate.payload = shortsLaunch;
        // The payload case number must match the payload just assigned: 3 for the LaunchEvent
        // here, and 443 for the ClientUpdate inside the LogEntry below.
        clientUpdate.payloadCase = 3;
        String clientId = this.clientId;
        builder3.copyOnWrite();
        ClientUpdate shortsClientUpdate = (ClientUpdate) builder3.instance;
        clientId.getClass();
        shortsClientUpdate.presenceBits |= 0x1;
        shortsClientUpdate.clientId = clientId;
        builder2.copyOnWrite();
        LogEntry logsEnvelope = (LogEntry) builder2.instance;
        ClientUpdate logsClientUpdate = (ClientUpdate) builder3.build();
        logsClientUpdate.getClass();
        logsEnvelope.payload = logsClientUpdate;
        logsEnvelope.payloadCase = 443;
        logger.log((LogEntry) builder2.build());
    }

    /**
     * Logs a TimingInfo with kind 3, placed directly in the LogEntry under case 423. Unlike the
     * other log methods, it has no ClientUpdate wrapper and no clientId.
     */
    public final void logStartup() {
        ExtendableProtoBuilder builder = LogEntry.defaultInstance.createBuilder();
        ProtoBuilder protoBuilder = TimingInfo.defaultInstance.createBuilder();
        protoBuilder.copyOnWrite();
        TimingInfo timing = (TimingInfo) protoBuilder.instance;
        timing.kind = 3;
        timing.presenceBits |= 0x1;
        builder.copyOnWrite();
        LogEntry logEntry = (LogEntry) builder.instance;
        TimingInfo timingInfo = (TimingInfo) protoBuilder.build();
        timingInfo.getClass();
        logEntry.payload = timingInfo;
        logEntry.payloadCase = 423;
        LogEntry logEntry2 = (LogEntry) builder.build();
        this.logger.log(logEntry2);
    }

    /**
     * Attaches StoreCallback 11 to the future from the store's data(), so the callback runs when
     * that future completes.
     */
    public final void subscribeToStore() {
        StoreCallback updateCallback = new StoreCallback(this, 11);
        FutureCallbacks.addCallback(((ConfigSource) this.store.get()).data(), updateCallback);
    }

    /**
     * Disposes every subscription in the group and clears started, so a later launch can subscribe
     * again. It changes neither the stored state nor paused.
     */
    public final void stop() {
        this.disposables.clear();
        this.started = false;
    }

    /**
     * Hands StateResetter 5 to the store as an update function.
     */
    public final void resetStore() {
        ConfigSource configSource = (ConfigSource) this.store.get();
        configSource.update(new StateResetter(5));
    }

    /**
     * The flag is recorded through LaunchStateUpdater, which also gets this launcher.
     */
    public final void updateStoredLaunch(boolean paused) {
        ((ConfigSource) this.store.get()).update(new LaunchStateUpdater(this, paused, 4));
    }

    /**
     * True only while now is strictly before resumeUntilSeconds. With a stored value of 1000, now
     * 999 gives true and now 1000 gives false. A cleared value of 0 gives false for any current
     * clock.
     */
    public final boolean isWithinResumeWindow() {
        ShortsFirstState config = (ShortsFirstState) ((ConfigSource) this.store.get()).current();
        Instant currentTime = this.clock.now();
        Instant resumeUntilTime = Instant.ofEpochSecond(config.resumeUntilSeconds);
        return currentTime.isBefore(resumeUntilTime);
    }

    /**
     * The same strict check against cooldownUntilSeconds, which ShortsStateUpdater sets to now
     * plus cooldownMinutes when the attempt limit is reached.
     */
    public final boolean isWithinTargetWindow() {
        ShortsFirstState config = (ShortsFirstState) ((ConfigSource) this.store.get()).current();
        Instant currentTime = this.clock.now();
        Instant targetUntilTime = Instant.ofEpochSecond(config.cooldownUntilSeconds);
        return currentTime.isBefore(targetUntilTime);
    }

    /**
     * The checks run in order. The ShortsPatch setting and dropShortsFirst each veto first. Then,
     * unclamped, resumeEnabled alone decides; clamped, resumeEnabled, resumeAllowed and an
     * unexpired resumeExpirySeconds must all hold.
     */
    public final boolean shouldResumeShorts() {
        if (ShortsPatch.disableResumingStartupShortsPlayer()) {
            return false;
        }
        if (this.dropShortsFirst) {
            return false;
        }

        ShortsFirstState config = (ShortsFirstState) ((ConfigSource) this.store.get()).current();
        boolean clampResumeWindow = this.flags.isResumeWindowClamped();

        if (!clampResumeWindow) {
            return config.resumeEnabled;
        }

        Instant currentTime = this.clock.now();
        Instant resumeWindowEnd = Instant.ofEpochSecond(config.resumeExpirySeconds);

        return config.resumeEnabled && config.resumeAllowed && currentTime.isBefore(resumeWindowEnd);
    }

    public final boolean isStartupShortsDue() {
        if (this.dropShortsFirst) {
            return false;
        }
        // Due only inside the resume window and outside the cooldown. With resumeUntil at 2000,
        // cooldownUntil at 1500 and now at 1600, this returns true; at now 1400 the cooldown
        // blocks it.
        return this.isWithinResumeWindow() && !this.isWithinTargetWindow();
    }

    /**
     * Logs a step with the default launch source.
     */
    public final void logStep(int launch) {
        this.logStepWithSource(launch, LaunchSource.defaultInstance);
    }

    public final void logStepWithSource(int launch, LaunchSource source) {
        ConfigProvider2 flags = this.flags;
        // Nothing is built or logged unless the flag with this id is on. It defaults to false.
        boolean logEnabled = flags.isEnabled(45614842L, false);
        if (logEnabled) {
            ProtoBuilder builder = LaunchStep.defaultInstance.createBuilder();
            builder.copyOnWrite();
            LaunchStep launchStep = (LaunchStep) builder.instance;
            // The stored step number is one less than the argument, so launch 1 is logged as step
            // 0.
            launchStep.stepNumber = launch - 1;
            launchStep.presenceBits |= 0x1;
            builder.copyOnWrite();
            launchStep = (LaunchStep) builder.instance;
            source.getClass();
            launchStep.source = source;
            launchStep.presenceBits |= 0x2;
            LaunchStep shortsLaunch = (LaunchStep) builder.build();
            EventLogger logger = this.logger;
            ExtendableProtoBuilder builder2 = LogEntry.defaultInstance.createBuilder();
            ProtoBuilder builder3 = ClientUpdate.defaultInstance.createBuilder();
            builder3.copyOnWrite();
            ClientUpdate clientUpdate = (ClientUpdate) builder3.instance;
            shortsLaunch.getClass();
            clientUpdate.payload = shortsLaunch;
            // Case 5 pairs with the LaunchStep payload, in the same envelope layout that logLaunch
            // uses.
            clientUpdate.payloadCase = 5;
            String clientId = this.clientId;
            builder3.copyOnWrite();
            ClientUpdate shortsClientUpdate = (ClientUpdate) builder3.instance;
            clientId.getClass();
            shortsClientUpdate.presenceBits |= 0x1;
            shortsClientUpdate.clientId = clientId;
            builder2.copyOnWrite();
            LogEntry logsEnvelope = (LogEntry) builder2.instance;
            ClientUpdate logsClientUpdate = (ClientUpdate) builder3.build();
            logsClientUpdate.getClass();
            logsEnvelope.payload = logsClientUpdate;
            logsEnvelope.payloadCase = 443;
            logger.log((LogEntry) builder2.build());
        }
    }

    /**
     * Acts only on a running, unpaused launch. The state update is queued with this launcher's
     * clientId and no delay, so it logs at once. Only then are the subscriptions disposed.
     */
    public final void retryLaunch(boolean resuming, ProtoBuilder launchBuilder) {
        if (this.started && !this.paused) {
            this.resetPending = true;
            this.scheduleUpdate(resuming, launchBuilder, this.clientId, Optional.empty());
            this.stop();
        }
    }

    /**
     * The ShortsStateUpdater runs as the store's update function. An empty delaySeconds logs its
     * entry immediately, and a present Long logs it with logAt.
     */
    public final void scheduleUpdate(boolean resuming, ProtoBuilder updateBuilder, String sessionId, Optional delaySeconds) {
        ShortsStateUpdater updater = new ShortsStateUpdater(
                this,
                resuming,
                updateBuilder,
                sessionId,
                delaySeconds);
        ConfigSource configSource = (ConfigSource) this.store.get();
        configSource.update(updater);
    }

    /**
     * Clears three pending fields back to their defaults and unsets their presence bits. For
     * example, mask 0xFFFFFEFF clears only bit 0x100, and the next two clear 0x200 and 0x400. It
     * only mutates the builder, so the caller must build the result.
     */
    public static final void resetPendingFields(ProtoBuilder builder) {
        builder.copyOnWrite();
        ShortsFirstState state = (ShortsFirstState) builder.instance;
        ShortsFirstState defaults = ShortsFirstState.defaultInstance;
        state.presenceBits &= 0xFFFFFEFF;
        state.pendingEntry = defaults.pendingEntry;
        builder.copyOnWrite();
        state = (ShortsFirstState) builder.instance;
        state.presenceBits &= 0xFFFFFDFF;
        state.pendingTimestamp = 0L;
        builder.copyOnWrite();
        state = (ShortsFirstState) builder.instance;
        state.presenceBits &= 0xFFFFFBFF;
        state.pendingFlag = false;
    }

    public Object trigger(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
