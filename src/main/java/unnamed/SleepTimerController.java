/*
 * Runs a sleep timer in two modes, a timed countdown kept in remainingTime and an end-of-video
 * mode measured from the media left. Starting registers listeners and stream subscriptions, saves
 * the volume when restoring is on and pushes the new state into stateSubject, while the checks
 * read the timerState field. stopTimer cancels and onTimerExpired finishes a run; both log a
 * client event, restore volume, dismiss the notification and return to INACTIVE. Expiry also
 * pauses playback and sends the pause or resume command, deferred to eS in picture-in-picture or
 * the background. Config flags read in the constructor switch whole paths.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;

public final class SleepTimerController implements ScopedLifecycleObserver, VideoLifecycleListener, PipSessionCallback, LoopShuffleListener {
    public static final Duration RESTART_DELAY = Duration.ofSeconds(5);
    public static final TimerUpdate NO_TIMER = new TimerUpdateEvent(Duration.ZERO, 0L);
    public final Context context;
    private final CompositeDisposable playerSubscriptions;
    public final AudioStateTracker audioManager;
    /**
     * Read once from the config; eS and onLoopShuffleChanged check it.
     */
    public final boolean mainFlag;
    /**
     * When false, registerListeners and removeListeners do nothing, and with mainFlag on eS
     * attaches listeners itself, once.
     */
    private final boolean sleepTimerFeatureEnabled;
    /**
     * When true the loop/shuffle listener is never added, and expiry is also deferred while
     * inBackground is set.
     */
    private final boolean pipEnabled;
    private final PipController playerLifecycleHook;
    /**
     * Gates both the notification text set at start and every showSleepNotification update.
     */
    private final boolean showNotification;
    public final PlaybackComponent playerManager;
    private final VideoStateSource videoStateSource;
    public final bcfq videoStatus;
    private final bdkz playbackSpeedProvider;
    private final bdkz notificationProvider;
    public final bdkz snackbarProvider;
    private final NotificationManager notificationManager;
    /**
     * When true, starts save the player volume and both ending paths set it back.
     */
    public final boolean restoreVolumeEnabled;
    private final bdjq stateSubject;
    public boolean sleepOnEnd;
    public boolean endOfVideoPending;
    public boolean userPaused;
    public final bdjq pausedFlag;
    private final LoopShuffleController interactionTracker;
    public final bdjq timerActiveFlag;
    /**
     * Set in onVideoReleased and cleared in eS; onTimerExpired reads it only when pipEnabled.
     */
    private boolean inBackground;
    /**
     * Set when expiry could not pause in place; the next eS pauses, sends the command and clears
     * it.
     */
    public boolean stopPending;
    public float savedVolume;
    private final PlayerModeTracker pipStatus;
    public final Scheduler scheduler;
    public boolean wasPlaying;
    private boolean listenersAttached;
    public String lastMessage;
    final bdjq remainingTime;
    /**
     * Keeps savedVolume from being overwritten by a faded level when a second start comes before
     * the run ends.
     */
    boolean volumeSaved;
    public final FeedPreferences eventBus;
    public SleepTimerState timerState;
    public final PlaybackSettings settings;
    private final ListenerRegistry listenerRegistry;
    private final FragmentActivity host;
    private final CompositeDisposable subscriptions;
    private final bcfq timerStream;
    private final bcfq playbackStream;
    private final bcfq combinedStream;
    public final bcfq timerEndedStream;
    public final bcfq endOfVideoStream;
    private final EventLogger eventLogger;
    /**
     * Counts starts since the last stop or expiry; both ending paths log it and reset it to 0.
     */
    int elapsedMinutes;
    /**
     * Sent on expiry through snackbarProvider: pauseCommand when settings is enabled, otherwise
     * resumeCommand.
     */
    public CommandOuterClass$Command pauseCommand;
    public CommandOuterClass$Command resumeCommand;

    public SleepTimerController(FragmentActivity host, final Scheduler scheduler, final FeedPreferences eventBus, EventLogger eventLogger, PlaybackComponent playerManager, bdkz playbackSpeedProvider, bcfq videoStatus, PipController playerLifecycleHook, LoopShuffleController interactionTracker, ListenerRegistry listenerRegistry, bdkz notificationProvider, bdkz snackbarProvider, PlayerModeTracker pipStatus, PlaybackSettings settings, ConfigProvider2 configProvider, VideoStateSource videoStateSource, AudioStateTracker audioManager) {
        this.subscriptions = new CompositeDisposable();
        this.playerSubscriptions = new CompositeDisposable();
        this.pausedFlag = bdjq.a(false);
        this.timerActiveFlag = bdjq.a(false);
        this.lastMessage = "";
        this.stateSubject = bdjq.a(SleepTimerState.INACTIVE);
        this.timerState = SleepTimerState.INACTIVE;
        this.remainingTime = bdjq.a(Duration.ZERO);
        this.host = host;
        final Context applicationContext = host.getApplicationContext();
        // Strings and the notification service come from the application context, not the
        // activity.
        this.context = applicationContext;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        this.eventLogger = eventLogger;
        this.playerManager = playerManager;
        this.playbackSpeedProvider = playbackSpeedProvider;
        this.videoStatus = videoStatus;
        this.playerLifecycleHook = playerLifecycleHook;
        this.interactionTracker = interactionTracker;
        this.listenerRegistry = listenerRegistry;
        this.snackbarProvider = snackbarProvider;
        this.pipStatus = pipStatus;
        this.settings = settings;
        // Flags are copied into final fields once, so later config changes do not reach this
        // instance.
        this.sleepTimerFeatureEnabled = configProvider.getBoolean(45651723L, false);
        // A null result turns showSleepNotification into a no-op.
        this.notificationManager = (NotificationManager)SpoofWifiPatch.getSystemService(applicationContext, "notification");
        this.videoStateSource = videoStateSource;
        this.audioManager = audioManager;
        this.mainFlag = configProvider.isMainFlagEnabled();
        this.notificationProvider = notificationProvider;
        this.restoreVolumeEnabled = configProvider.getBoolean(45640655L, false);
        this.pipEnabled = configProvider.getBoolean(45659770L, false);
        this.showNotification = configProvider.getBoolean(45648170L, false);
        this.playbackStream = ((bcfq)playerManager.getConfig().stateStream).l(new ktz(eventBus.events(), 3)).Q(new ldx(10)).ad(false).t();
        // timerStream joins stateSubject with pausedFlag, combinedStream joins that with the
        // playback stream, and the two derived streams below start from remainingTime and from the
        // end-of-video state; registerListeners subscribes to them.
        this.timerStream = bcfq.h(this.stateSubject.t(), this.pausedFlag.t(), new lew(4)).B(new StateConsumer(this, 7)).aI().e();
        this.combinedStream = bcfq.h(this.timerStream.t(), this.playbackStream, new lew(5));
        this.timerEndedStream = this.remainingTime.af(new ldh(this, 4)).Y().V(scheduler).ac();
        this.endOfVideoStream = this.timerStreamFor(SleepTimerState.ACTIVE_END_OF_VIDEO).af(new ldh(this, 6)).Q(new ldx(12)).Y().V(scheduler).ac();
    }

    private void removeListeners() {
        // Without the feature flag it returns at once, so listeners attached by eS stay attached.
        if (!this.sleepTimerFeatureEnabled) {
            return;
        }
        this.listenerRegistry.removeListener(this);
        if (!this.pipEnabled) {
            this.interactionTracker.removeListener(this);
        }
        this.subscriptions.d();
    }

    private void logTimerEvent(final boolean stoppedManually, final long startCount, final long remainingMinutes, final int timerType) {
        // Builds the SleepTimerEvent through copyOnWrite builders, setting a presence bit in b for
        // each field, then wraps it as eventDetails of a ClientLogEvent with commandType 500 and
        // logs it.
        final aokc createBuilder = SleepTimerEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        final SleepTimerEvent instance = (SleepTimerEvent)createBuilder.instance;
        instance.b |= 0x8;
        instance.f = stoppedManually;
        createBuilder.copyOnWrite();
        final SleepTimerEvent instance2 = (SleepTimerEvent)createBuilder.instance;
        instance2.b |= 0x1;
        // Stored one lower: a run after a single start logs 0.
        instance2.c = startCount + -1L;
        createBuilder.copyOnWrite();
        final SleepTimerEvent instance3 = (SleepTimerEvent)createBuilder.instance;
        // Also stored one lower, so 11 is logged as 10 and 9 as 8.
        instance3.d = timerType - 1;
        instance3.b |= 0x2;
        aokk event = (SleepTimerEvent)createBuilder.build();
        // Remaining minutes are only recorded for timed sleep timers.
        if (timerType == 11) {
            final aokc builder = event.toBuilder();
            builder.copyOnWrite();
            final SleepTimerEvent instance4 = (SleepTimerEvent)builder.instance;
            instance4.b |= 0x4;
            instance4.e = remainingMinutes;
            event = (SleepTimerEvent)builder.build();
        }
        final EventLogger eventLogger = this.eventLogger;
        final aoke builder2 = (aoke)ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        final ClientLogEvent instance5 = (ClientLogEvent)builder2.instance;
        instance5.eventDetails = event;
        instance5.commandType = 500;
        eventLogger.log((ClientLogEvent)builder2.build());
    }

    public static String formatDuration(final Context context, final Duration duration) {
        return formatDurationStyled(context, duration, true);
    }

    /**
     * Chooses among three resource patterns, hours with minutes, hours only and minutes only;
     * primaryStyle selects one of two variants of each.
     */
    public static String formatDurationStyled(final Context context, final Duration duration, final boolean primaryStyle) {
        final long hours = duration.toHours();
        // Minutes within the hour, e.g. 90 minutes gives hours 1 and minutes 30, which takes the
        // first pattern.
        final long minutes = duration.toMinutes() % 60L;
        if (hours > 0L && minutes != 0L) {
            String format;
            if (primaryStyle) {
                format = String.format(context.getString(2132020282), hours, minutes);
            }
            else {
                format = String.format(context.getString(2132020281), hours, minutes);
            }
            return format;
        }
        // Also takes zero hours with zero minutes, so anything under a minute formats as 0 hours;
        // e.g. exactly 2 hours gives the hours-only pattern with 2.
        if (hours >= 0L && minutes == 0L) {
            String format2;
            if (primaryStyle) {
                format2 = String.format(context.getString(2132020283), hours);
            }
            else {
                format2 = String.format(context.getString(2132020280), hours);
            }
            return format2;
        }
        String format3;
        // Reached for durations under an hour with some minutes, e.g. 45 minutes.
        if (primaryStyle) {
            format3 = String.format(context.getString(2132020287), minutes);
        }
        else {
            format3 = String.format(context.getString(2132020286), minutes);
        }
        return format3;
    }

    /**
     * Without the feature flag it does nothing. Otherwise it disposes the previous subscriptions
     * before adding the new set, so a repeated start does not subscribe twice.
     */
    private void registerListeners() {
        if (!this.sleepTimerFeatureEnabled) {
            return;
        }
        // The hook holds a single listener, which this assignment replaces.
        this.playerLifecycleHook.listener = this;
        this.listenerRegistry.addListener(this);
        if (!this.pipEnabled) {
            this.interactionTracker.addListener(this);
        }
        this.subscriptions.d();
        this.subscriptions.g(new Disposable[] { this.timerEndedStream.u(new SleepTimerStreamComparer(3)).ax(new lev(this, 12)), this.timerEndedStream.ax(new lev(this, 5)), this.endOfVideoStream.Q(new SleepTimerStreamMapper(this, 1)).u(new SleepTimerStreamComparer(1)).ax(new lev(this, 9)), this.endOfVideoStream.ax(new lev(this, 6)), this.settings.changes.ax(new lev(this, 7)), this.playerManager.playerEvents().Y().V(this.scheduler).ay(new lev(this, 8), new SleepTimerErrorHandler(18)), this.videoStatus.aJ().t().V(this.scheduler).ay(new lev(this, 11), new SleepTimerErrorHandler(18)), ((bcfq)this.playerManager.getConfig().eventStream).ay(new lev(this, 10), new SleepTimerErrorHandler(18)), ((bcfq)this.playerManager.getConfig().stateStream).Y().ay(new StateConsumer(this, 8), new SleepTimerErrorHandler(18)), this.eventBus.events().K(new let(this, 4), new SleepTimerErrorHandler(18)) });
    }

    @Override
    public final void if__2(final bhn owner) {
    }

    @Override
    public final void fo(final bhn owner) {
    }

    @Override
    public final void eS(final bhn owner) {
        // With both flags on, each resume renews the player state subscription that fA disposes.
        if (this.mainFlag && this.sleepTimerFeatureEnabled) {
            this.playerSubscriptions.d();
            this.playerSubscriptions.e(((bcfq)this.playerManager.getConfig().stateStream).Y().ay(new StateConsumer(this, 8), new SleepTimerErrorHandler(18)));
        }
        // listenersAttached makes this run once per instance; with mainFlag on and the feature
        // flag off, listeners are attached here for good and the bus gets its fixed set of tasks,
        // instead of per-run registration.
        if (!this.listenersAttached) {
            this.listenersAttached = true;
            if (this.mainFlag && !this.sleepTimerFeatureEnabled) {
                this.listenerRegistry.addListener(this);
                if (!this.pipEnabled) {
                    this.interactionTracker.addListener(this);
                }
                this.playerLifecycleHook.listener = this;
                this.eventBus.dispatch(new SleepTimerStreamSubscriber(this, 19));
                this.eventBus.dispatch(new SleepTimerStreamSubscriber(this, 20));
                this.eventBus.dispatch(new SleepTimerBusEvent(this, 1));
                this.eventBus.dispatch(new SleepTimerBusEvent(this, 0));
                this.eventBus.dispatch(new SleepTimerBusEvent(this, 2));
                this.eventBus.dispatch(new SleepTimerBusEvent(this, 3));
                this.eventBus.dispatch(new SleepTimerBusEvent(this, 4));
                this.eventBus.dispatch(new SleepTimerBusEvent(this, 5));
                this.eventBus.dispatch(new SleepTimerStreamSubscriber(this, 17));
                this.eventBus.dispatch(new SleepTimerStreamSubscriber(this, 18));
            }
        }
        // Back in the foreground; onTimerExpired reads this flag when pipEnabled.
        this.inBackground = false;
        // This completes an expiry that onTimerExpired deferred: it pauses and sends the pause or
        // resume command.
        if (this.stopPending) {
            this.stopPending = false;
            this.playerManager.getSession().pause();
            ((NetworkClientFactory)this.snackbarProvider.a()).execute(this.settings.isEnabled() ? this.pauseCommand : this.resumeCommand);
        }
        // A run marked PAUSED gets its last message back in the notification and pausedFlag
        // cleared, undoing what onVideoReleased set.
        if (this.timerState == SleepTimerState.PAUSED) {
            this.showSleepNotification(this.lastMessage);
            this.pausedFlag.ol(false);
        }
    }

    @Override
    public final void fz(final bhn owner) {
    }

    @Override
    public final void fA(final bhn owner) {
        // On pause the feature path drops the player state subscription that eS made, and in every
        // case the video state is fetched with callbacks attached through ErrorReporting.
        if (this.sleepTimerFeatureEnabled) {
            this.playerSubscriptions.d();
        }
        ErrorReporting.addCallback(this.host, this.videoStateSource.fetchState(), new SleepTimerFetchCallback(1), new lbw(this, 2));
    }

    @Override
    public final void register() {
        TaskFactory2.register(this);
    }

    @Override
    public final void hY(final bhn owner) {
    }

    @Override
    public final SetProvider2 getLifecycleEvent() {
        return SetProvider2.ON_RESUME;
    }

    @Override
    public final void unregister() {
        TaskFactory2.unregister(this);
    }

    @Override
    public final void onLoopShuffleChanged(final int n, final boolean b) {
        // Loop/shuffle mode 2 cancels a running end-of-video timer without a message, and only
        // without pipEnabled, the case in which this listener is attached.
        if (this.mainFlag && !this.pipEnabled && n == 2 && this.timerState == SleepTimerState.ACTIVE_END_OF_VIDEO) {
            this.stopTimer(false);
        }
    }

    @Override
    public final void onVideoReady() {
    }

    @Override
    public final void onVideoReleased() {
        this.inBackground = true;
        // When the video is released after playback stopped or with audio inactive, a running
        // timer is flagged paused and its notification text replaced.
        if ((!this.wasPlaying || !this.audioManager.isActive()) && this.timerState != SleepTimerState.INACTIVE) {
            this.showSleepNotification(this.context.getString(2132020289));
            this.pausedFlag.ol(true);
        }
    }

    public final bcfq pausedStream() {
        // Exposes timerActiveFlag, which onTimerExpired sets when it pauses playback itself and
        // stopTimer clears.
        return this.timerActiveFlag.aS().t();
    }

    public final bcfq stateStream() {
        return this.stateSubject.t();
    }

    public final bcfq timerStreamFor(final SleepTimerState sleepTimerState) {
        return this.combinedStream.Q(new ldh(sleepTimerState, 7)).t();
    }

    public final Duration applySpeedFactor(final Duration duration) {
        // A speed of 0 returns the duration unchanged instead of dividing by it; e.g. 60 s at 2.0x
        // gives 30 s of wall-clock time.
        if (((MetricsLogger)this.playbackSpeedProvider.a()).getPlaybackSpeed() == 0.0f) {
            return duration;
        }
        return Duration.ofMillis((long)(duration.toMillis() / ((MetricsLogger)this.playbackSpeedProvider.a()).getPlaybackSpeed()));
    }

    public final Duration getRemainingTime() {
        final Duration duration = (Duration)this.remainingTime.aN();
        // With no value held yet, ZERO is returned.
        if (duration == null) {
            return Duration.ZERO;
        }
        return duration;
    }

    public final Duration getMediaRemaining() {
        // Media left is duration minus position, divided by speed; e.g. 600000 ms duration at
        // 540000 ms and 1.5x gives 40 s. Without progress it is ZERO, which startEndOfVideoTimer
        // refuses.
        final PlaybackProgress progress = ((MetricsLogger)this.playbackSpeedProvider.a()).getProgress();
        if (progress == null) {
            return Duration.ZERO;
        }
        return this.applySpeedFactor(Duration.ofMillis(progress.getDurationMillis() - progress.getPositionMillis()));
    }

    public final String formatRemaining(final Duration duration) {
        // One minute is added after speed conversion so time under a minute still shows 1 minute;
        // e.g. 30 s becomes 90 s, formatted as 1 minute.
        return formatDuration(this.context, this.applySpeedFactor(duration).plusMinutes(1L));
    }

    public final void stopTimer(final boolean b) {
        // Cancel path, a no-op when inactive: logs with stoppedManually true and the remaining
        // whole minutes, type 11 for a timed run and 9 otherwise, then resets the start count.
        if (this.timerState != SleepTimerState.INACTIVE) {
            this.removeListeners();
            final Duration remainingTime = this.getRemainingTime();
            final int elapsedMinutes = this.elapsedMinutes;
            final long minutes = remainingTime.toMinutes();
            int n;
            if (this.timerState == SleepTimerState.ACTIVE_TIMED) {
                n = 11;
            }
            else {
                n = 9;
            }
            this.logTimerEvent(true, elapsedMinutes, minutes, n);
            this.elapsedMinutes = 0;
            if (this.restoreVolumeEnabled) {
                this.playerManager.getSession().setVolume(this.savedVolume);
                // Cleared so the next start saves the volume afresh.
                this.volumeSaved = false;
            }
            this.stateSubject.ol(SleepTimerState.INACTIVE);
            ((PlayerSession)this.notificationProvider.a()).dismiss();
            this.timerActiveFlag.ol(false);
            // b additionally shows a message through snackbarProvider.
            if (b) {
                ((NetworkClientFactory)this.snackbarProvider.a()).showMessage(this.host.getApplicationContext().getString(2132020299));
            }
        }
    }

    public final void fadeVolume(final Duration duration) {
        // Scales savedVolume by (seconds left - 1) / 30; e.g. 16 s left at saved volume 1.0 gives
        // 15 / 30 = 0.5, and 1 s gives 0.
        this.playerManager.getSession().setVolume(this.savedVolume * duration.minusSeconds(1L).toSeconds() / 30.0f);
    }

    public final void showSleepNotification(final String s) {
        final NotificationManager notificationManager = this.notificationManager;
        // A missing notification service or showNotification off makes this a no-op.
        if (notificationManager == null || !this.showNotification) {
            return;
        }
        // Only updated while the sleep timer notification (id 1010) is showing.
        for (final StatusBarNotification statusBarNotification : notificationManager.getActiveNotifications()) {
            if (statusBarNotification.getId() == 1010) {
                ((PlayerSession)this.notificationProvider.a()).updateText(s);
                return;
            }
        }
    }

    public final void startEndOfVideoTimer() {
        // Starts only when media remains; otherwise a message is shown through snackbarProvider.
        // Listeners register before the already-active check, so a repeat call during a run only
        // renews subscriptions.
        if (!this.getMediaRemaining().isZero()) {
            this.registerListeners();
            if (this.timerState == SleepTimerState.ACTIVE_END_OF_VIDEO) {
                return;
            }
            // Forces loop mode 0 when the tracker reports another mode, unless pipEnabled.
            if (!this.pipEnabled && this.interactionTracker.mode != 0) {
                this.playerManager.getPlaybackControl().setLoopMode(0);
            }
            if (!this.volumeSaved && this.restoreVolumeEnabled) {
                this.savedVolume = this.playerManager.getSession().getVolume();
                this.volumeSaved = true;
            }
            ++this.elapsedMinutes;
            // The notification shows the media left plus one minute, while startTimedTimer shows
            // the given duration as is.
            if (this.showNotification) {
                ((PlayerSession)this.notificationProvider.a()).updateText(formatDuration(this.context, this.getMediaRemaining().plusMinutes(1L)));
            }
            // Subscribers of stateSubject receive INACTIVE and then ACTIVE_END_OF_VIDEO, in that
            // order.
            this.stateSubject.ol(SleepTimerState.INACTIVE);
            this.stateSubject.ol(SleepTimerState.ACTIVE_END_OF_VIDEO);
            return;
        }
        ((NetworkClientFactory)this.snackbarProvider.a()).showMessage(this.host.getApplicationContext().getString(2132020300));
    }

    public final void startTimedTimer(final Duration duration) {
        // Has no active-state guard: a second call resets remainingTime to the new duration and
        // counts another start.
        this.registerListeners();
        if (!this.volumeSaved && this.restoreVolumeEnabled) {
            this.savedVolume = this.playerManager.getSession().getVolume();
            this.volumeSaved = true;
        }
        ++this.elapsedMinutes;
        if (this.showNotification) {
            ((PlayerSession)this.notificationProvider.a()).updateText(formatDuration(this.context, duration));
        }
        this.stateSubject.ol(SleepTimerState.ACTIVE_TIMED);
        this.remainingTime.ol(duration);
    }

    public final void onTimerExpired() {
        // Expiry path: same bookkeeping as stopTimer but logged with stoppedManually false, and it
        // also pauses playback; inactive runs are ignored.
        if (this.timerState == SleepTimerState.INACTIVE) {
            return;
        }
        this.removeListeners();
        final Duration remainingTime = this.getRemainingTime();
        final int elapsedMinutes = this.elapsedMinutes;
        final long minutes = remainingTime.toMinutes();
        int n;
        if (this.timerState == SleepTimerState.ACTIVE_TIMED) {
            n = 11;
        }
        else {
            n = 9;
        }
        this.logTimerEvent(false, elapsedMinutes, minutes, n);
        this.elapsedMinutes = 0;
        if (this.restoreVolumeEnabled) {
            this.playerManager.getSession().setVolume(this.savedVolume);
            this.volumeSaved = false;
        }
        ((PlayerSession)this.notificationProvider.a()).dismiss();
        // With pipEnabled the command goes out now only outside picture-in-picture and in the
        // foreground; without it only picture-in-picture defers. Deferral sets stopPending, which
        // eS handles on the next resume.
        if (this.pipEnabled) {
            if (this.pipStatus.getMode() != PlayerMode.WATCH_WHILE_PICTURE_IN_PICTURE && !this.inBackground) {
                this.timerActiveFlag.ol(true);
                ((NetworkClientFactory)this.snackbarProvider.a()).execute(this.settings.isEnabled() ? this.pauseCommand : this.resumeCommand);
            }
            else {
                this.stopPending = true;
            }
        }
        else if (this.pipStatus.getMode() == PlayerMode.WATCH_WHILE_PICTURE_IN_PICTURE) {
            this.stopPending = true;
        }
        else {
            this.timerActiveFlag.ol(true);
            ((NetworkClientFactory)this.snackbarProvider.a()).execute(this.settings.isEnabled() ? this.pauseCommand : this.resumeCommand);
        }
        // Playback pauses here on every path, and deferred runs are paused again by eS.
        this.playerManager.getSession().pause();
        this.stateSubject.ol(SleepTimerState.INACTIVE);
    }

    /** The timer's state as its dialog and the player state consumer read it (set with {@link #timerState}). */
    public SleepTimerState state = SleepTimerState.INACTIVE;
    public bdjq statusRelay = new bdjq();

    /** The video ended while the end-of-video timer ran: the run is finished as when time is up. */
    public Object onEndOfVideo() {
        onTimerExpired();
        return null;
    }

    public Object onPlaybackPending(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
