package unnamed;

/**
 * Exposes the objects a playback session is wired from. ComponentFactory.provideMetricsLogger
 * reads getSession here and fails if it returns null.
 */
public interface PlaybackComponent extends ServiceAccess, PlaybackServices, PlaybackDependencies {
    ValueHolder getPlayerHolder();
    PlaybackControl2 getPlaybackControl();
    ObservableStream getPendingPlayback();
    ObservableStream asFuture();
    PlayerSettings getCache();
    StreamSelector getStreamSelector();
    ObservableStream getFuturePlayback();
    DataRequest getExperiments();
    Clock getClock();
    PrefetchSource getPrefetchSource();
    SessionLifecycle getSessionLifecycle();
    SessionLifecycle getLifecycle();
    MediaQueue getMediaQueue();
    ApplicationState getLoader();
    PlayerContext getVideoCatalog();
    MetricsLogger getSession();
    EventLogger getLogger();
    ObservableStream combineStreams(ProtoFunction protoFunction, ProtoFunction protoFunction2);
    PlaybackRouter getRouter();
    PlaybackRenderer getRenderer();
    PlaybackEventPublisher getEventBus();
    PlaybackConfig getConfig();
    /** The source of player events; the playback containers read its player response stream. */
    PlayerEventSource getEventSource();
    /** The playback state events, as a stream to subscribe to. */
    bcfq getStateEvents();
}
