/*
 * Drives entry into, and configuration of, Android picture-in-picture for the host activity.
 * Resume and pause register and unregister a screen-off receiver. Start subscribes to config and
 * player streams, either at once or after a delay timer. startPipSession and stopPipSession add
 * and clear the shared per-session subscriptions, the route listener and the layout listener.
 * animateView checks connectivity, route, snapshot and eligibility, then either enters
 * picture-in-picture or shows a notification. updatePipParams runs functions that edit one params
 * builder and pushes the params only when one of them reports a change; applyAspectRatio,
 * applyAutoEnter and applySourceRect each return whether they changed the builder.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class PipController implements PipOverlay {
    /**
     * The 16:9 default stays until aspectRatio is replaced. Both the params builder and the
     * source-rect scaling read aspectRatio.
     */
    public static final Rational DEFAULT_ASPECT_RATIO = new Rational(16, 9);
    private RouteListener pipListener;
    private PlayerResponseModel lastPlayerResponse;
    private boolean lastModelFlag;
    private boolean lastAutoEnter;
    private boolean lastPipFlag;
    private PipTicker playbackListener;
    public PipSessionCallback listener;
    public ReelScrollListener itemListener;
    public View viewToTrack;
    public View.OnLayoutChangeListener layoutListener;
    /**
     * Set to false on each onStart. animateView refuses entry while this is false, and onPause and
     * onStop tear down session state only while it is true.
     */
    public boolean started;
    /**
     * Set to true in onStop and to false in onStart. setVisible logs a close event on hide only
     * while this is true.
     */
    public boolean paused;
    /**
     * Cleared at the end of every setVisible call. While set, it suppresses the close event that a
     * hide during pause would log.
     */
    public boolean pendingClose;
    /**
     * Set in startPipSession to true for any route status other than 2. While true, applyAutoEnter
     * never turns auto-enter on.
     */
    public boolean autoEnterRequested;
    public boolean isUserEnabled;
    public boolean isPipModel;
    /**
     * Holds the auto-enter value last written by applyAutoEnter, which compares against it so that
     * it reports a change only when the value flips.
     */
    public boolean autoEnterEnabled;
    public boolean disabled;
    public ReelSessionController sessionTracker;
    public PipViewProvider pipState;
    /**
     * Per-session subscriptions: startPipSession fills this set and stopPipSession clears it.
     */
    final DisposableSet disposables = new DisposableSet();
    /**
     * On the model-update path, compareAndSet lets startPipSession run only once until
     * stopPipSession resets the flag.
     */
    public final AtomicBoolean isInitialized = new AtomicBoolean(false);
    public Rational aspectRatio = DEFAULT_ASPECT_RATIO;
    public final AtomicBoolean isChanging = new AtomicBoolean();
    public PipSettings2 pipSettings = PipSettings2.defaults();
    /**
     * Holds the subscription made when background play is allowed; onStop clears it.
     */
    private final DisposableSet responseDisposables = new DisposableSet();
    /**
     * Holds the delayed-start timer subscription and the legacy player binding. onStop clears this
     * set only in those cases.
     */
    private final DisposableSet configDisposables = new DisposableSet();
    public final HostActivity activity;
    private final ViewModelRefresher sessionStore;
    private final LazyRef playerProvider;
    private final LazyRef playerFallbackProvider;
    private final LazyRef pipControllerProvider;
    private final LazyRef pipUtilProvider;
    private final LazyRef pipActionsProvider;
    public final LazyRef pipSessionProvider;
    private final ConfigSource pipEventSource;
    private final LazyRef mediaSessionProvider;
    public final ExperimentFlags2 experimentFlags;
    private final DeviceProfile contextProvider;
    public final boolean isPipSupported;
    private final ControllerProvider connectivityProvider;
    private final PlayerListenerStreams playerListenerSource;
    /**
     * When true, downloadable content is kept out of both immediate entry and auto-enter.
     */
    private final boolean isPipDisabledByConfig;
    public final boolean useLegacyPath;
    /**
     * When true, animateView does not call applyAspectRatio after setting up the builder.
     */
    private final boolean skipPipParams;
    private final LazyRef adsProvider;
    /**
     * When true, entry and auto-enter are also blocked while isChanging is set, and
     * startPipSession subscribes to the ads stream.
     */
    private final boolean isLiveStream;
    private final ScreenOffReceiver screenOffReceiver;
    public final ConfigProvider2 config;
    private final UiScheduler mainScheduler;
    private final Clock2 playerSettings;
    private final LazyRef playlistProvider;

    /**
     * Stores the collaborators. isPipSupported, isLiveStream and the config flags are read once
     * here, so later changes to their sources are not seen by this instance. lazy9 is resolved at
     * once rather than on first use.
     */
    public PipController(HostActivity hostActivity, ViewModelRefresher viewModelRefresher, LazyRef lazy, LazyRef lazy2, LazyRef lazy3, LazyRef lazy4, LazyRef lazy5, LazyRef lazy6, LazyRef lazy7, LazyRef lazy8, LazyRef lazy9, ControllerProvider controllerProvider, ConfigSource configSource, PlayerListenerStreams playerStreams, ExperimentFlags2 experimentFlags2, DeviceProfile deviceProfile, ConfigProvider2 configProvider2, ConfigProvider2 configProvider22, UiScheduler scheduler, Clock2 clock2, LazyRef lazy10) {
        this.activity = hostActivity;
        this.sessionStore = viewModelRefresher;
        this.playerProvider = lazy;
        this.playerFallbackProvider = lazy2;
        this.pipControllerProvider = lazy3;
        this.pipUtilProvider = lazy4;
        this.pipActionsProvider = lazy5;
        this.pipSessionProvider = lazy6;
        this.pipEventSource = configSource;
        this.mediaSessionProvider = lazy7;
        this.experimentFlags = experimentFlags2;
        this.contextProvider = deviceProfile;
        this.isPipSupported = PipSupport.isSupported();
        this.connectivityProvider = controllerProvider;
        this.playerListenerSource = playerStreams;
        this.isPipDisabledByConfig = configProvider22.isEnabled();
        // The flag is read but its value is not used; the legacy path stays off.
        ((FlagStore) experimentFlags2.flags).getBoolean(45638483L, false);
        this.useLegacyPath = false;
        this.skipPipParams = configProvider22.getBoolean(45408908L, false);
        this.adsProvider = lazy8;
        this.isLiveStream = ((ThumbnailRenderer) lazy9.get()).isEnabled();
        this.screenOffReceiver = new ScreenOffReceiver(this);
        this.config = configProvider2;
        this.pipFeature = configProvider2;
        this.mainScheduler = scheduler;
        this.playerSettings = clock2;
        this.playlistProvider = lazy10;
    }

    /**
     * Picks the metrics logger by flow: the session store in the modern flow, otherwise the
     * fallback provider. The logging and pip-toggle calls in this class all go through here.
     */
    private final MetricsLogger getPlayer() {
        if (experimentFlags.isModernFlow()) {
            return sessionStore.getMetricsLogger();
        }
        return (MetricsLogger) playerFallbackProvider.get();
    }

    /**
     * Adds one player-state subscription to the given set, and that set decides when it is
     * disposed. configDisposables serves the legacy path; disposables, which stopPipSession
     * clears, serves the other path. The non-modern branch takes only the first state value.
     */
    private final void bindPlayerEvents(DisposableSet disposableSet) {
        if (this.useLegacyPath) {
            disposableSet.add(((EventStream) this.sessionStore.stream).map(new SwitchMapper(16)).switchMap(new SwitchMapper(17)).distinctUntilChanged().subscribe(new EventDispatcher5(this, 10), new ErrorConsumer(6)));
            return;
        }
        if (experimentFlags.isModernFlow()) {
            disposableSet.add(((EventStream) this.sessionStore.stream).map(new PipStreamMapper(6)).subscribe(new ResultConsumer(this, 10), new ErrorConsumer(6)));
            return;
        }
        disposableSet.add(((PlaybackComponent) playerProvider.get()).getStateStream().first().subscribe(new ResultConsumer(this, 10), new ErrorConsumer(6)));
    }

    @Override
    public final void onCreate(BlockDefinition owner) {
    }

    @Override
    public final void onDestroy(BlockDefinition owner) {
    }

    @Override
    public final void onResume(BlockDefinition owner) {
        // Registered on every resume and unregistered on every pause, so the calls must stay
        // paired. Unregistering a receiver that was never registered throws
        // IllegalArgumentException.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        // The registerReceiver overload with flags exists only from API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The receiver is marked not exported; system broadcasts such as SCREEN_OFF still
            // reach it.
            this.activity.registerReceiver(this.screenOffReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.activity.registerReceiver(this.screenOffReceiver, intentFilter);
        }
    }

    @Override
    public final void onPause(BlockDefinition owner) {
        // The session's owner listener is detached only for a started session. The screen-off
        // receiver is removed in every case.
        if (this.started) {
            PipController2 pipController2 = (PipController2) this.pipSessionProvider.get();
            pipController2.eventBus.unregister(pipController2.ownerListener);
        }
        this.activity.unregisterReceiver(this.screenOffReceiver);
    }

    /**
     * Tries to enter picture-in-picture now for the given player view and returns a completed
     * future holding the result; every refusal completes with false instead of failing. The checks
     * run in order: a non-null view and a started session, no live-stream change in progress, a
     * network state of NOT_CONNECTED, no route of type 1, then the content eligibility checks.
     */
    @Override
    public final ListenableFuture animateView(View view) {
        if (isLiveStream) {
            isChanging.get();
        }
        boolean z = false;
        if (view != null && started && (!isLiveStream || !isChanging.get())) {
            // Any network state other than NOT_CONNECTED refuses entry.
            if (((NetworkMonitor) connectivityProvider.get()).getState() != NetworkConnectivity.NOT_CONNECTED) {
                return ErrorReporter2.immediateFuture(false);
            }
            RouteRequest currentRoute = ((RouteProvider) mediaSessionProvider.get()).getCurrentRoute();
            if (currentRoute != null && currentRoute.getType() == 1) {
                return ErrorReporter2.immediateFuture(false);
            }
            // One snapshot is read and reused by every later check, so all decisions in this call
            // see the same playback state.
            PlaybackSnapshot snapshot = getPlayer().getSnapshot();
            if (PipEligibility.isDownloadableFromSnapshot(snapshot) && this.isPipDisabledByConfig) {
                return ErrorReporter2.immediateFuture(false);
            }
            PipEligibility pipEligibility = (PipEligibility) pipUtilProvider.get();
            ListenableFuture future;
            // Entry needs all of the following: the fragment is neither in picture-in-picture
            // already nor in a configuration change; a snapshot with a player response exists; and
            // the response is eligible given the player's canEnterPip and the current
            // allowAutoEnter setting.
            if (!pipEligibility.fragment.isInPictureInPictureMode() && !pipEligibility.fragment.isChangingConfigurations() && snapshot != null
                    && PipEligibility.hasPlayerResponse(snapshot) && PipEligibility.isDownloadableWith(snapshot.getPlayerResponse(), pipEligibility.playerRef.getPlayer().canEnterPip(), pipEligibility.currentState.allowAutoEnter)) {
                PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                builder.setAspectRatio(aspectRatio);
                builder.setActions(((PipController2) pipSessionProvider.get()).snapshotButtons());
                // Non-tablet devices use the player view's visible bounds as the source rect hint.
                // Tablets use the root view's bounds only when useRootView is set, and otherwise
                // get no hint.
                if (!ParcelReader.isTablet(contextProvider)) {
                    Rect rect = new Rect();
                    view.getGlobalVisibleRect(rect);
                    // The same Rect is passed as both source and destination, so it is adjusted in
                    // place using the aspect ratio value.
                    ParcelReader.scaleRect(aspectRatio.floatValue(), rect, rect);
                    builder.setSourceRectHint(rect);
                    builder.setAspectRatio(aspectRatio);
                } else if (pipSettings.useRootView) {
                    Rect rect2 = new Rect();
                    view.getRootView().getGlobalVisibleRect(rect2);
                    ParcelReader.scaleRectToRoot(aspectRatio.floatValue(), rect2, rect2);
                    builder.setSourceRectHint(rect2);
                    builder.setAspectRatio(aspectRatio);
                }
                ((PipNotifier) pipActionsProvider.get()).cancelNotification();
                // Unless config skips it, the ratio is written again through applyAspectRatio,
                // which writes only when picture-in-picture is supported or the activity is
                // already in the mode.
                if (!this.skipPipParams) {
                    applyAspectRatio(builder);
                }
                Activity activity = this.activity;
                PictureInPictureParams build = builder.build();
                // Each exception type is logged and leaves z false, so a failed entry still
                // completes the future with false.
                try {
                    z = activity.enterPictureInPictureMode(build);
                } catch (IllegalStateException e) {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.main, "Error entering picture and picture", e);
                } catch (NullPointerException e2) {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.main, "Error entering picture and picture", e2);
                } catch (IllegalArgumentException e3) {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.main, "Error entering picture and picture", e3);
                }
                future = ErrorReporter2.immediateFuture(z);
            } else if (snapshot == null) {
                future = ErrorReporter2.immediateFuture(false);
            } else {
                // When entry is refused but a snapshot exists, a notification is shown instead,
                // but only if notifications are enabled and the content has a response, is
                // eligible and is not downloadable.
                if (pipSettings.notifyEnabled && PipEligibility.hasPlayerResponse(snapshot) && !PipEligibility.isNotEligibleFor(snapshot) && !PipEligibility.isDownloadableFromSnapshot(snapshot)) {
                    MetricsLogger player = getPlayer();
                    ((PipNotifier) pipActionsProvider.get()).showNotification(snapshot, player.getVideoId(), player.getPosition());
                }
                future = ErrorReporter2.immediateFuture(false);
            }
            return future;
        }
        return ErrorReporter2.immediateFuture(false);
    }

    /**
     * Records a new player response and refreshes the flags derived from it. While already in
     * picture-in-picture with an eligible model, it logs event 25 and may show a notification. It
     * ends by pushing params through updatePipParams.
     */
    public final void updatePlayerModel(PlayerResponseModel playerResponseModel) {
        MetricsLogger player = getPlayer();
        if (this.activity.isInPictureInPictureMode() && !PipEligibility.isNotEligible(playerResponseModel)) {
            player.logEvent(25);
            if (this.pipSettings.notifyEnabled) {
                ((PipNotifier) this.pipActionsProvider.get()).showNotification(player.getSnapshot(), player.getVideoId(), player.getPosition());
            }
        }
        this.lastPlayerResponse = playerResponseModel;
        // A null model still replaces lastPlayerResponse but keeps the previous downloadable flag.
        // For example, a non-downloadable model followed by null leaves lastModelFlag false.
        this.lastModelFlag = playerResponseModel != null ? PipEligibility.isDownloadable(playerResponseModel) : this.lastModelFlag;
        if (experimentFlags.isPipV2() && playerResponseModel != null) {
            // In the v2 experiment, isPipModel holds the result of PipEligibility.isNotEligible
            // for the latest non-null model.
            this.isPipModel = PipEligibility.isNotEligible(playerResponseModel);
            if (this.useLegacyPath && this.isPipModel && this.started && this.isInitialized.compareAndSet(false, true)) {
                startPipSession();
            }
        }
        updatePipParams(new MappingFunction3(this, 4));
    }

    /**
     * Clears paused and started, then subscribes to the lifecycle streams. This happens at once,
     * or, when the clock settings ask for a delay, after a timer of the configured milliseconds,
     * observed on the main scheduler.
     */
    @Override
    public final void onStart(BlockDefinition owner) {
        this.paused = false;
        this.started = false;
        if (ByteDecoder.isDelayed(this.playerSettings)) {
            Clock2 clock2 = this.playerSettings;
            int delayMillis = ByteDecoder.getDelayMillis(clock2);
            ObservableSingle timer = ((TimerFactory) this.playlistProvider.get()).timer(ByteDecoder.getTimerKey(clock2), Duration.ofMillis(delayMillis));
            // The timer subscription goes into configDisposables, which onStop clears in the
            // delayed case. Stopping before the timer fires therefore drops the pending work.
            this.configDisposables.add(timer.toStream().observeOn(this.mainScheduler).subscribe(new ConfigAwaiter(this, owner, 4, null)));
            return;
        }
        subscribeLifecycle(owner);
    }

    /**
     * Creates the scroll and playback listeners that startPipSession attaches. The scroll listener
     * enables the state-stream subscription, and the playback ticker becomes the session's
     * layoutHost. Until this runs, both stay null and those steps are skipped.
     */
    public final void initListeners() {
        this.itemListener = new ScrollTracker(this, 1, null);
        this.playbackListener = new PipTicker(this);
    }

    /**
     * When background play is allowed, only the response subscription is dropped and the session
     * keeps running. Otherwise a started session is torn down, its layoutHost is detached and
     * released, and the params are refreshed.
     */
    @Override
    public final void onStop(BlockDefinition owner) {
        this.paused = true;
        if (this.config.isBackgroundAllowed()) {
            this.responseDisposables.clear();
        } else if (this.started) {
            stopPipSession();
            ((PipController2) this.pipSessionProvider.get()).layoutHost = null;
            ((PipController2) this.pipSessionProvider.get()).release();
            updatePipParams(new PipParamsUpdater(this, 18));
        }
        // configDisposables gets entries from onStart only in the delayed case and from
        // bindPlayerEvents only on the legacy path. Outside those cases it has nothing to clear,
        // so the method returns early.
        if (!ByteDecoder.isDelayed(this.playerSettings) && !this.useLegacyPath) {
            return;
        }
        this.configDisposables.clear();
    }

    /**
     * When background play is allowed, it takes the first distinct value derived from the event
     * source and keeps that subscription in responseDisposables. Otherwise it observes the player
     * stream tied to the owner's lifecycle, and failures go to a handler bound to this controller.
     */
    public final void subscribeLifecycle(BlockDefinition owner) {
        if (this.useLegacyPath) {
            bindPlayerEvents(this.configDisposables);
        }
        if (this.config.isBackgroundAllowed()) {
            this.responseDisposables.add(this.pipEventSource.fetch().map(new ValueMapper(1, 0)).switchMap(new SwitchMapper(15)).distinct().first().subscribe(new EventDispatcher5(this, 9), new ErrorConsumer(6)));
            return;
        }
        ErrorReporting.observe(owner, ((PlayerStreams) this.pipControllerProvider.get()).getStream(), new SuccessHandler(0), new FailureHandler(this, 1));
    }

    /**
     * A true value sets player state 2 and registers the session's receiver. A false value logs
     * event 15 when paused and not closing, runs any pending sleep-timer stop once, and
     * unregisters the receiver.
     */
    @Override
    public final void setVisible(boolean z) {
        if (z) {
            getPlayer().setState(2);
        } else if (this.paused && !this.pendingClose) {
            getPlayer().logEvent(15);
        }
        PipSessionCallback pipSessionCallback = this.listener;
        if (pipSessionCallback != null && !z) {
            SleepTimerController sleepTimerController = (SleepTimerController) pipSessionCallback;
            // stopPending is consumed here, so the deferred action runs only once per hide.
            if (sleepTimerController.stopPending) {
                sleepTimerController.stopPending = false;
                sleepTimerController.playerManager.getSession().startPip();
                ((NetworkClientFactory) sleepTimerController.snackbarProvider.get()).apply(sleepTimerController.settings.isEnabled() ? sleepTimerController.pauseCommand : sleepTimerController.resumeCommand);
            }
        }
        PipController2 pipController2 = (PipController2) this.pipSessionProvider.get();
        if (z) {
            // In v2, the layoutHost ticker is stopped before the receiver is registered again.
            if (pipController2.experiments.isPipV2()) {
                PipTicker clockProvider = pipController2.layoutHost;
                if (clockProvider != null) {
                    clockProvider.stop();
                }
            }
            pipController2.registerReceiver();
        } else {
            pipController2.unregisterReceiver();
        }
        this.pendingClose = false;
    }

    /**
     * Starts or stops the player's own picture-in-picture when the enabled value changes while the
     * activity is already in the mode. Downloadable content and repeated values are skipped.
     * Example: true with canEnterPip true calls startPip and records lastAutoEnter true, so a
     * later false calls stopPip. If canEnterPip was false, that later false does nothing, because
     * lastAutoEnter stays false.
     */
    @Override
    public final void setEnabled(boolean z) {
        if (!this.activity.isInPictureInPictureMode() || this.lastModelFlag || this.lastPipFlag == z) {
            return;
        }
        MetricsLogger player = getPlayer();
        boolean z2 = false;
        if (z && player.canEnterPip()) {
            z2 = true;
        }
        if (z2) {
            player.startPip();
        } else if (!z && this.lastAutoEnter) {
            player.stopPip();
        }
        this.lastAutoEnter = z2;
        this.lastPipFlag = z;
    }

    /**
     * Puts every per-session subscription into disposables and attaches the route listener and the
     * session's listeners; stopPipSession undoes the controller side. Each call adds fresh
     * subscriptions and listeners, so calls must alternate with stopPipSession.
     */
    public final void startPipSession() {
        if (this.itemListener != null) {
            this.disposables.add(((EventStream) this.playerListenerSource.stateStream).subscribe(new ResultConsumer(this, 11), new ErrorConsumer(6)));
        }
        this.disposables.add(((EventStream) this.playerListenerSource.eventStream).tap(new ResultConsumer(this, 12)).replay().flatMap(new PipStreamMapper(7)).subscribeWith(new ResultConsumer(this, 13), new ErrorConsumer(6)));
        if (!this.useLegacyPath) {
            // Outside the legacy path, the player-state binding belongs to this session and is
            // cleared with it.
            bindPlayerEvents(this.disposables);
        }
        this.disposables.add(((NetworkMonitor) this.connectivityProvider.get()).changes.switchMap(new PipStreamMapper(5)).distinctUntilChanged().subscribe(new ResultConsumer(this, 9), new ErrorConsumer(6)));
        if (this.isPipSupported) {
            // Auto-enter is blocked, by setting autoEnterRequested to true, for any route status
            // other than 2.
            this.autoEnterRequested = ((RouteProvider) this.mediaSessionProvider.get()).getRouteStatus() != 2;
            PipSessionListener mdxSessionListener = new PipSessionListener(this, 1);
            this.pipListener = mdxSessionListener;
            ((RouteProvider) this.mediaSessionProvider.get()).addListener(mdxSessionListener);
            if (experimentFlags.isModernFlow()) {
                this.disposables.add(((EventStream) this.sessionStore.stream).map(new SwitchMapper(14)).subscribe(new EventDispatcher5(this, 11), new ErrorConsumer(6)));
            } else {
                this.disposables.add(((EventStream) ((PlaybackComponent) this.playerProvider.get()).getConfig().stream).first().subscribe(new EventDispatcher5(this, 11), new ErrorConsumer(6)));
            }
        }
        if (this.isLiveStream) {
            this.disposables.add(((EventStream) ((AdsMonitor) this.adsProvider.get()).stream).subscribeTo(new EventDispatcher5(this, 12)));
        }
        // Hands the playback ticker to the session. setVisible stops this ticker in v2, and onStop
        // detaches it.
        if (this.playbackListener != null) {
            ((PipController2) this.pipSessionProvider.get()).layoutHost = this.playbackListener;
        }
        PipController2 pipController2 = (PipController2) this.pipSessionProvider.get();
        pipController2.playerUi.addListener(pipController2.receiverListener);
        NightModeListener stateListener = pipController2.stateListener;
        if (stateListener != null) {
            pipController2.pipPlayer.addStateListener(stateListener);
        }
        // The session's own subscriptions are cleared before new ones are added, so repeated
        // starts do not stack them.
        pipController2.disposables.clear();
        pipController2.disposables.add(((EventStream) pipController2.playerHost.stream).map(new PipStreamMapper(9)).subscribe(new ResultConsumer(pipController2, 16), new ErrorConsumer(7)));
        pipController2.disposables.add(((EventStream) pipController2.playerHost.stream).map(new PipStreamMapper(8)).subscribe(new ResultConsumer(pipController2, 14), new ErrorConsumer(7)));
        pipController2.disposables.add(pipController2.pipSettings.stateSubject.first().subscribe(new ResultConsumer(pipController2, 15), new ErrorConsumer(7)));
        pipController2.registerReceiver();
    }

    /**
     * Applies each function to one shared builder and ORs the results, so every function runs even
     * after one reports a change. Params are set only when at least one returns true. For example,
     * false, true, false gives one setPictureInPictureParams call, while all false skips it. Each
     * function must return a non-null Boolean, since the result is unboxed.
     */
    public final void updatePipParams(Function... functionArr) {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        boolean z = false;
        for (Function function : functionArr) {
            z |= ((Boolean) function.apply(builder)).booleanValue();
        }
        if (z) {
            PictureInPictureParams build = builder.build();
            try {
                this.activity.setPictureInPictureParams(build);
            } catch (IllegalStateException e) {
                DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.main, "Error setting pip params", e);
            }
        }
    }

    /**
     * Reverses startPipSession on the controller side. It clears the session subscriptions, lets
     * the model-update path start a session again, and detaches the scroll, route and layout
     * listeners. Each removal first checks for null, so a call without a running session only
     * clears the set and resets the flag.
     */
    public final void stopPipSession() {
        this.disposables.clear();
        this.isInitialized.set(false);
        ReelScrollListener reelScrollListener = this.itemListener;
        if (reelScrollListener != null) {
            ReelSessionController reelSessionController = this.sessionTracker;
            if (reelSessionController != null) {
                reelSessionController.removeScrollListener(reelScrollListener);
            }
        }
        RouteListener routeListener = this.pipListener;
        if (routeListener != null) {
            ((RouteProvider) this.mediaSessionProvider.get()).removeListener(routeListener);
            this.pipListener = null;
        }
        View.OnLayoutChangeListener onLayoutChangeListener = this.layoutListener;
        // layoutListener and viewToTrack are cleared together, so applySourceRect returns false
        // until a new view is tracked.
        if (onLayoutChangeListener != null && this.viewToTrack != null) {
            this.viewToTrack.removeOnLayoutChangeListener(onLayoutChangeListener);
            this.layoutListener = null;
            this.viewToTrack = null;
        }
    }

    /**
     * Writes aspectRatio and returns true when the device supports picture-in-picture or the
     * activity is already in the mode; otherwise it leaves the builder untouched and returns
     * false.
     */
    public final boolean applyAspectRatio(PictureInPictureParams.Builder builder) {
        if (this.isPipSupported || this.activity.isInPictureInPictureMode()) {
            builder.setAspectRatio(aspectRatio);
            return true;
        }
        return false;
    }

    /**
     * Recomputes whether auto-enter should be on, writes the new value, and returns true only when
     * the value flips. The v2 rule uses isPipModel, while the other rule runs
     * PipEligibility.isDownloadableWith on the last response. Both rules need no auto-enter block,
     * the user setting on, allowAutoEnter, no downloadable content blocked by config, no
     * live-stream change in progress, and disabled false.
     */
    public final boolean applyAutoEnter(PictureInPictureParams.Builder builder) {
        if (!this.isPipSupported) {
            return false;
        }
        boolean z = this.autoEnterEnabled;
        // Reset first, so any failed condition leaves auto-enter off. For example, previously true
        // and now ineligible gives false, which is a flip, so setAutoEnterEnabled(false) is
        // written.
        this.autoEnterEnabled = false;
        if (experimentFlags.isPipV2() ? !this.autoEnterRequested && this.isPipModel && this.isUserEnabled && this.pipSettings.allowAutoEnter && (!this.lastModelFlag || !this.isPipDisabledByConfig) && (!this.isLiveStream || !this.isChanging.get()) && !this.disabled : !this.autoEnterRequested && PipEligibility.isDownloadableWith(this.lastPlayerResponse, this.isUserEnabled, this.pipSettings.allowAutoEnter) && (!this.lastModelFlag || !this.isPipDisabledByConfig) && (!this.isLiveStream || !this.isChanging.get()) && !this.disabled) {
            this.autoEnterEnabled = true;
        }
        this.isChanging.get();
        boolean z2 = this.autoEnterEnabled;
        if (z == z2) {
            return false;
        }
        builder.setAutoEnterEnabled(z2);
        return true;
    }

    /**
     * Uses the tracked view's visible bounds as the source rect hint and also rewrites the aspect
     * ratio. If the view is off screen the rect is empty, so nothing is written and the method
     * returns false.
     */
    public final boolean applySourceRect(PictureInPictureParams.Builder builder) {
        if (this.isPipSupported && this.viewToTrack != null) {
            Rect rect = new Rect();
            this.viewToTrack.getGlobalVisibleRect(rect);
            if (!rect.isEmpty()) {
                ParcelReader.scaleRectToRoot(this.aspectRatio.floatValue(), rect, rect);
                builder.setSourceRectHint(rect);
                builder.setAspectRatio(this.aspectRatio);
                return true;
            }
            return false;
        }
        return false;
    }

    /** The picture-in-picture feature config, read by the background-pause event. */
    public ConfigProvider2 pipFeature;
    /** The last background-pause value, stored while the feature is enabled. */
    public boolean pausedInBackground;
    /** True while a picture-in-picture session runs (between startPip and stopPip). */
    public boolean pipActive;
    /** Whether auto-enter may start a session that is already active; it starts at most once. */
    public boolean autoEnterAllowed;
    /**
     * Cleared in stopPip, so a later session can set it again.
     */
    public final AtomicBoolean autoEnterStarted = new AtomicBoolean();
    /** Whether playback is playing or buffering. */
    public boolean playbackActive;
    /** Whether picture-in-picture is available now. */
    public final AtomicBoolean pipAvailable = new AtomicBoolean();

    /** Starts the picture-in-picture session. */
    public final void startPip() {
        // The flag is set before the session starts, so anything triggered during startPipSession
        // already sees pipActive as true.
        pipActive = true;
        startPipSession();
    }

    /** Stops the picture-in-picture session. */
    public final void stopPip() {
        pipActive = false;
        // Both flags are reset before teardown.
        autoEnterStarted.set(false);
        stopPipSession();
    }

    /** Runs the task on the main thread. */
    public final void post(Runnable task) {
        // A new Handler is created on each call, and the task runs later on the main looper even
        // when posted from the main thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
