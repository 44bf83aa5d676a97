package unnamed;

/** The player session as the presenters see it: the playing video, its position and volume, subtitles, picture-in-picture, and logging of player actions. */
public abstract class MetricsLogger implements ObserverFactory {
    /** What is playing now, with its start descriptor. */
    public PlaybackInfo playback;
    /** Where the logger's metrics are recorded. */
    public MetricsRecorder recorder;

    public abstract Object getCurrentSession();

    public abstract boolean isSessionActive();

    public abstract void M(String arg0, Object arg1);

    public abstract boolean isActive();

    public abstract void stop();

    public abstract void start();

    public abstract void logAction(int arg0);

    public abstract float getVolume();

    public abstract void reset();

    public abstract void setVolume(float arg0);

    public abstract String getSessionId();

    public abstract PlaybackSnapshot getSnapshot();

    public abstract boolean isFullscreen();

    public abstract Object getPlatform();

    public abstract Object getLocale();

    public abstract Object getRegion();

    public abstract String getVideoId();

    public abstract long getPosition();

    public abstract void logEvent(int arg0);

    public abstract boolean canEnterPip();

    public abstract void startPip();

    public abstract void stopPip();

    public abstract boolean isPlaybackActive();

    public abstract void a();

    public abstract int getSequence();

    public abstract String getChannelId();

    public abstract Object getSize();

    public abstract float getPlaybackSpeed();

    public abstract String videoId();

    public abstract PlaybackInfo playback();

    public abstract Object getSubtitleTrack();


    public abstract boolean isPlaying();

    public abstract String q();

    public abstract boolean ah();

    public abstract String currentId();

    public abstract String currentListId();

    public abstract int currentIndex();

    public abstract void logCode(int arg0);

    /** Whether the playing video is a live stream. */
    public abstract boolean isLive();

    /** The holder of the current player response. */
    public abstract <T> T getResponseHolder();

    /** Switches to the subtitle track, for the reason given. */
    public abstract void updateSubtitleTrack(Object track, Object reason);

    /** Switches to the subtitle track the user picked. */
    public abstract void selectSubtitleTrack(Object track);

    public abstract void seekTo(long positionMillis);

    /** What is playing now, or null. */
    public abstract PlaybackInfo getPlaybackInfo();

    public abstract PlaybackProgress getProgress();

    public abstract void setState(int state);

    public abstract void pause();

    /** Ends the session. */
    public abstract void end();

    public abstract void onPlaybackFailed();

    public abstract void setPlaybackRate(float rate);

    public abstract void setSubtitleTrack(com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack track);

    public abstract void play();

    public abstract void next();

    public abstract Position getPositionTracker();

    /** Whether an ad is playing now, rather than the video. */
    public abstract boolean isAdPlaying();

    /** The reel player's control, or null when no reel player is attached. */
    public abstract ReelPlayerControl getControl();

    /** What the component injects: the quick-skip handler, its stream, the launcher and the viewport. */
    public QuickSkipHandler quickSkipHandler;
    public ObservableStream injectedStream;
    public ActivityLauncher activityLauncher;
    public ViewportState viewportState;

    public void inject(QuickSkipHandler quickSkipHandler, ObservableStream stream, ActivityLauncher activityLauncher, ViewportState viewportState) {
        this.quickSkipHandler = quickSkipHandler;
        this.injectedStream = stream;
        this.activityLauncher = activityLauncher;
        this.viewportState = viewportState;
    }

    /** The prefetch settings: the experiment flags it reads. */
    public PrefetchConfig config;
    /** Gives the executor that cache writes are posted to. */
    public javax.inject.Provider executorProvider;
    /** Player responses by start descriptor. */
    public final java.util.Map cache = java.util.Collections.synchronizedMap(new java.util.HashMap());
    /** Sends the player requests. */
    public Requester requester;

    /** Prefetches for the current session; the bound subclass does it. */
    public com.google.common.util.concurrent.ListenableFuture prefetchActive(PlaybackRequest request, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PlaybackOptions options, Object descriptorHandler, PlaybackStartCallback startHandler) {
        throw new UnsupportedOperationException("not written yet: MetricsLogger.prefetchActive");
    }

    /** The prefetch settings. */
    public static class PrefetchConfig {
        public Object experimentFlags;
    }

    /** Sends a player request and reports its start to the handler. */
    public abstract static class Requester {
        /** Gives the {@link PlaybackLoaderFactory}. */
        public javax.inject.Provider loaderFactoryProvider;

        public abstract void request(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PlaybackOptions options, Object response, PlaybackStartCallback handler);
    }
}
