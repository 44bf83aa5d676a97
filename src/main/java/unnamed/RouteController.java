package unnamed;

/**
 * What logging an offline playback needs: the config, the video and playback ids, the store and
 * logger providers, and whether this playback was logged already.
 */
public final class RouteController {
    public final ConfigSource configSource;
    public final String videoId;
    public final String playbackId;
    /** Gives the {@link OfflineStoreAccess}. */
    public final javax.inject.Provider offlineStoreProvider;
    /** Gives the {@link OfflineEventLogger}. */
    public final javax.inject.Provider loggerProvider;
    public boolean logged;

    public RouteController(ConfigSource configSource, String videoId, String playbackId, javax.inject.Provider offlineStoreProvider, javax.inject.Provider loggerProvider) {
        this.configSource = configSource;
        this.videoId = videoId;
        this.playbackId = playbackId;
        this.offlineStoreProvider = offlineStoreProvider;
        this.loggerProvider = loggerProvider;
    }

    /** The last playback state and route event seen for this playback. */
    public PlaybackStateEvent lastState;
    public PlaybackEventRecord lastRouteEvent;

    public void onPlaybackState(PlaybackStateEvent event) {
        this.lastState = event;
    }

    public void onRouteEvent(PlaybackEventRecord event) {
        this.lastRouteEvent = event;
    }
}
