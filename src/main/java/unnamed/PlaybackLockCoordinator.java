/*
 * Moves a LockStateMachine between locked, unlocked and temporarily suspended states as lifecycle,
 * suspension, pause and resume calls arrive. SwitchingConsumer cases 0 to 3 take this object as
 * their target and read and write its public fields when playback state, player mode and boolean
 * events arrive. Through these fields, playerState and lastVideoId carry values from one event to
 * the next. refresh schedules seven further tasks on the preferences scheduler, and closeOverlay
 * stops the player and tears down the overlay and the back stack.
 */
package unnamed;

import android.app.Activity;

public final class PlaybackLockCoordinator implements Refreshable, LifecycleObserver, PlaybackLockListener {
    /**
     * Built from the same number that getState returns.
     */
    public static final LogContextData logContext = new LogContextData(VisualElements.create(181569));
    public final Scheduler timeSource;
    public final Coordinator coordinator;
    public final BedtimeController clock;
    public final MetricsLogger playerController;
    public final Activity activity;
    public final Navigator navigator;
    public final ObservableStream subscription;
    public final Notifier notifier;
    private final FeedPreferences scheduler;
    public final Lazy serviceProvider;
    public Logger loggingContext;
    public final LockStateMachine lockState;
    /**
     * Set when a PLAYBACK_PENDING state arrives, and compared with the current video id once
     * playback ends.
     */
    public String lastVideoId;
    public final LoopShuffleController fullscreenController;
    public final ContentLoader loader;
    public final SettingsStore settings;
    public final ThumbnailRenderer multiviewLauncher;
    private final BackStack backStack;
    public final WatchPlaybackTracker videoRepo;
    public final WatchStateHolder watchState;
    /**
     * Starting values until events replace them: bedtime disabled, no player mode, and the
     * accessibility player off.
     */
    public BedtimeState playbackState = BedtimeState.DISABLED;
    public PlayerMode playerState = PlayerMode.NONE;
    public AccessibilityState multiviewFlag = AccessibilityState.forPlayerEnabled(false);

    public PlaybackLockCoordinator(FeedPreferences scheduler, Scheduler timeSource, Lazy serviceProvider, LockStateMachine lockState, BackStack backStack, PlaybackComponent playbackComponent, ContentLoader loader, Coordinator coordinator, WatchStateHolder watchState, BedtimeController clock, WatchPlaybackTracker videoRepo, MetricsLogger playerController, LoopShuffleController fullscreenController, Activity activity, Navigator navigator, ThumbnailRenderer multiviewLauncher, SettingsStore settings, Notifier notifier) {
        this.scheduler = scheduler;
        this.timeSource = timeSource;
        this.serviceProvider = serviceProvider;
        this.lockState = lockState;
        Object obj = playbackComponent.getConfig().subscriptionStream;
        ObservableSingle many = scheduler.getStateSingle();
        StateMapper pullTransaction = new StateMapper(many, 3);
        // Keeps only the config's subscription events that pass the StateMapper built over the
        // scheduler's state single.
        this.subscription = ((ObservableStream) obj).filter(pullTransaction);
        this.loader = loader;
        this.backStack = backStack;
        this.coordinator = coordinator;
        this.watchState = watchState;
        this.clock = clock;
        this.videoRepo = videoRepo;
        this.playerController = playerController;
        this.fullscreenController = fullscreenController;
        this.activity = activity;
        this.navigator = navigator;
        this.multiviewLauncher = multiviewLauncher;
        this.settings = settings;
        this.notifier = notifier;
    }

    @Override
    public final void onStateUpdate(Logger state) {
        this.loggingContext = state;
    }

    @Override
    public final void onDestroy(BlockDefinition source) {
    }

    @Override
    public final void onPause(BlockDefinition source) {
    }

    @Override
    public final void onResume(BlockDefinition source) {
    }

    @Override
    public final void onStop(BlockDefinition source) {
    }

    @Override
    public final SetProvider2 getLifecycleState() {
        return SetProvider2.ON_START;
    }

    @Override
    public final void register() {
        TaskFactory2.register(this);
    }

    @Override
    public final void subscribe(BlockDefinition source) {
        // At start, a locked machine is unlocked with true, and an unlocked one is set to unlocked
        // again with false. A machine in neither state is left as it is.
        if (this.lockState.isLocked()) {
            this.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
        } else if (this.lockState.isUnlocked()) {
            this.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
        }
    }

    @Override
    public final void unsubscribe(BlockDefinition source) {
    }

    @Override
    public final void unregister() {
        TaskFactory2.unregister(this);
    }

    @Override
    public final int getState() {
        return 181569;
    }

    @Override
    public final void setSuspended(boolean suspend) {
        // Only suspension acts, and only from locked; setSuspended(false) changes nothing here.
        if (suspend && this.lockState.isLocked()) {
            this.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
        }
    }

    @Override
    public final void refresh() {
        // Seven tasks with codes 9 to 15 are scheduled in ascending order on the same scheduler.
        SwitchingCallable2 task1 = new SwitchingCallable2(this, 9);
        this.scheduler.schedule(task1);
        SwitchingCallable2 task2 = new SwitchingCallable2(this, 10);
        this.scheduler.schedule(task2);
        SwitchingCallable2 task3 = new SwitchingCallable2(this, 11);
        this.scheduler.schedule(task3);
        SwitchingCallable2 task4 = new SwitchingCallable2(this, 12);
        this.scheduler.schedule(task4);
        SwitchingCallable2 task5 = new SwitchingCallable2(this, 13);
        this.scheduler.schedule(task5);
        SwitchingCallable2 task6 = new SwitchingCallable2(this, 14);
        this.scheduler.schedule(task6);
        SwitchingCallable2 task7 = new SwitchingCallable2(this, 15);
        this.scheduler.schedule(task7);
    }

    public static boolean isInterrupted(PlaybackStateEvent paramPlaybackStateEvent) {
        // Only PLAYBACK_INTERRUPTED counts; ENDED and every other state give false.
        PlaybackState[] playbackStateArr = {PlaybackState.PLAYBACK_INTERRUPTED};
        return paramPlaybackStateEvent.state.isAnyOf(playbackStateArr);
    }

    @Override
    public final void pauseIfPlaying() {
        // Locks only from unlocked; any other state is left unchanged.
        if (this.lockState.isUnlocked()) {
            this.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
        }
    }

    @Override
    public final void resumeIfPaused(boolean paramBoolean) {
        // Needs both a true flag and an unlocked machine; otherwise nothing changes.
        if (paramBoolean && this.lockState.isUnlocked()) {
            this.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
        }
    }

    public final void closeOverlay() {
        // Playback stops before the overlay is dismissed through the dismisser taken from the Lazy
        // provider.
        this.playerController.stop();
        ((OverlayDismisser) this.serviceProvider.get()).dismiss();
        // Only when the accessibility player is enabled is a request posted to the multiview
        // launcher: not expandable, dismissible and animated.
        if (this.multiviewFlag.isAccessibilityPlayerEnabled) {
            ThumbnailRenderer multiviewLauncher = this.multiviewLauncher;
            MultiviewRequestBuilder builder = new MultiviewRequestBuilder();
            builder.reset();
            builder.setExpandable(false);
            builder.setDismissible(true);
            builder.setAnimated(true);
            OverlayTokenFactory request = builder.build();
            ((ObservableValue) multiviewLauncher.value).set(request);
        }
        // The back stack is cleared last, after the player and the overlay have been taken down.
        NavigationUtil.clearBackStack(this.backStack, true);
    }
}
