/*
 * Decides whether inline playback starts at once or after a delay, and schedules the delayed start
 * on the main thread. The constructor reads flag values and the base delay. When dynamic delay is
 * off and the settings carry a delay config, it takes targetDelay from that config and registers a
 * DelayConfigTask with the feed preferences. shouldDelayPause picks a delay from several sources
 * in a fixed precedence. It then either returns true without scheduling anything, or returns false
 * after posting a message that PlaybackDelayHandler turns into a proceed() call. onPlaybackReset
 * cancels any pending message.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import j$.time.Duration;

public final class DelayedPlaybackController extends InlinePlaybackPolicy {
    private final ConfigProvider config;
    private final PlayerContext experiments;
    private final InstanceProvider provider;
    private final InlinePlayer lifecycle;
    private final Handler handler;
    public boolean skipDelay;
    private final long defaultDelay;
    private final boolean dynamicDelay;
    private final int fallbackDelay;
    private final long initialDelay;
    private final long reloadDelay;
    /**
     * Written by the constructor, by shouldDelayPause when dynamic delay is on, and by
     * DispatchingConsumer5 of type 0. A value of -1 or 0 makes shouldDelayPause keep the base
     * delay.
     */
    public volatile int targetDelay;
    /**
     * Holds the last delay that was actually scheduled. It changes only when a message is posted.
     */
    public Duration pauseDelay = Duration.ZERO;
    /**
     * Recorded when reason is 3 and playerState is 0. A later mode-1 request for the same id then
     * uses reloadDelay.
     */
    private String lastVideoId;

    public DelayedPlaybackController(ConfigProvider config, PlayerContext experiments, FeatureFlags flags, InlinePlayer lifecycle, InstanceProvider lazy, InstanceProvider provider, WorkScheduler scheduler, FeedPreferences feedPreferences) {
        this.config = config;
        this.experiments = experiments;
        this.targetDelay = ParcelReader.baseDelayMillis(config);
        this.lifecycle = lifecycle;
        this.provider = provider;
        this.skipDelay = flags.getBoolean(45653558L, false);
        this.defaultDelay = flags.getLong(45653621L, 0L);
        boolean dynamic = flags.getBoolean(45661190L, false);
        this.dynamicDelay = dynamic;
        // Used in place of the config delay when dynamic delay is on and the connectivity state is
        // 4 or 5. It defaults to 5000 ms.
        this.fallbackDelay = (int) flags.getLong(45661191L, 5000L);
        this.initialDelay = flags.getLong(45621574L, 0L);
        this.reloadDelay = flags.getLong(45621179L, 0L);
        this.handler = new PlaybackDelayHandler(this, Looper.getMainLooper());
        InlineSettings settings = config.current().inlineSettings;
        if (settings == null) {
            settings = InlineSettings.defaultInstance;
        }
        if (!dynamic && InlineSettingsUtil.hasDelay(settings)) {
            this.targetDelay = InlineSettingsUtil.delayConfig(settings).delayMillis;
            feedPreferences.register(new DelayConfigTask(this, lazy, scheduler, config, 0));
        }
    }

    /**
     * Every post in this class goes through this removal first, so at most one delayed-start
     * message is queued at a time.
     */
    private final void cancelPendingDelay() {
        this.handler.removeMessages(23998);
    }

    @Override
    public final void onPlaybackReset(PlaybackRequest state, int reason) {
        cancelPendingDelay();
    }

    @Override
    protected final boolean shouldDelayPause(PlaybackRequest state, int reason, int playerState) {
        // Becomes true only for playerState 2. Without it the method never schedules a delay.
        boolean useLiveDelay = false;
        // User-triggered inline videos return true straight away, without touching any pending
        // message.
        if (ParcelReader.allowsUserTrigger(this.experiments) && state.video.details().triggerStyle == InlinePlaybackTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_USER) {
            return true;
        }
        int delay = ParcelReader.baseDelayMillis(this.config);
        if (playerState == 2) {
            if (this.dynamicDelay) {
                InlineSettings settings = this.config.current().inlineSettings;
                if (settings == null) {
                    settings = InlineSettings.defaultInstance;
                }
                if (!InlineSettingsUtil.hasDelay(settings)) {
                    this.targetDelay = -1;
                } else {
                    int connectionState = ((ConnectivityMonitor) this.provider.get()).state();
                    // Connectivity states 4 and 5 use fallbackDelay. Any other state uses the
                    // delay config's millis.
                    this.targetDelay = (connectionState == 4 || connectionState == 5) ? this.fallbackDelay : InlineSettingsUtil.delayConfig(settings).delayMillis;
                }
            }
            useLiveDelay = true;
        }
        InlineSettings currentSettings = this.config.current().inlineSettings;
        if (currentSettings == null) {
            currentSettings = InlineSettings.defaultInstance;
        }
        // Precedence, from lowest to highest: the base delay; a positive targetDelay (only when
        // the settings carry a delay config); a positive per-video delay; in player mode 1, a
        // positive initialDelay and then reloadDelay for a repeated video id; and finally
        // defaultDelay when skipDelay is set. Example: base 1000, targetDelay 3000, video delay 0,
        // mode 0 and skipDelay false give 3000.
        if (InlineSettingsUtil.hasDelay(currentSettings)) {
            int current = this.targetDelay;
            if (current > 0) {
                delay = current;
            }
        }
        InlineVideo video = state.video;
        int videoDelay = video.delayMillis();
        if (videoDelay > 0) {
            delay = videoDelay;
        }
        if (reason == 3 && playerState == 0) {
            this.lastVideoId = video.videoId();
        }
        if (this.lifecycle.mode() == 1) {
            long initial = this.initialDelay;
            if (initial > 0) {
                delay = (int) initial;
            }
            if (this.reloadDelay > 0) {
                String lastId = this.lastVideoId;
                if (lastId != null && lastId.equals(state.video.videoId())) {
                    delay = (int) this.reloadDelay;
                }
            }
        }
        // With skipDelay set, defaultDelay replaces every earlier choice. Its default of 0 then
        // makes the next check return true without scheduling.
        if (this.skipDelay) {
            delay = (int) this.defaultDelay;
        }
        // A delay is scheduled only for playerState 2, a positive delay, and a video that allows
        // delay. Otherwise any pending message is cleared and true is returned.
        if (!useLiveDelay || delay <= 0 || !state.video.canDelay()) {
            cancelPendingDelay();
            return true;
        }
        this.pauseDelay = Duration.ofMillis((long) delay);
        cancelPendingDelay();
        // When this message fires, PlaybackDelayHandler calls proceed() on this controller.
        this.handler.sendEmptyMessageDelayed(23998, (long) delay);
        return false;
    }
}
