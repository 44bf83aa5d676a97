package unnamed;

/**
 * Exposes the objects a playback session is wired from. ComponentFactory.provideMetricsLogger
 * reads getSession here and fails if it returns null.
 */
public interface PlaybackComponent extends ServiceAccess, PlaybackServices, PlaybackDependencies, ReelSettingsStore {
    ValueHolder getPlayerHolder();
    /** A dependency of this playback that the binding factory hands on as it is. */
    ahnu bL();
    /** The flags of the player this playback runs in (which events its streams carry); all set unless it says otherwise. */
    default long bK() {
        return -1L;
    }
    /** The streams of this playback's events. */
    PlaybackStreams streams();
    /** The streams of this playback's changes, states and events. */
    ChangeStreams getStreams();
    /** The changes of the video playing. */
    ObservableStream getVideoChanges();
    /** The video stage events. */
    bcfq stageEvents();

    /** The playback events (each a {@link PlaybackEvent}). */
    bcfq bo();

    /** The video stage events (each a {@link VideoStageEvent}). */
    bcfq bC();

    /** The player's flags, as a stream. */
    bcfq getFlagsStream();
    /** The sequence (queue) events. */
    bcfq sequenceEvents();
    /** The watch-next responses as they change. */
    bcfq watchNextChanges();
    bcfq playbackChanges();
    ObservableStream getSessionStream();
    /** The playback's state for picture-in-picture, as a stream. */
    bcfq bB();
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
    /** The video requests the player is asked to play, as a stream. */
    ObservableStream getVideoRequests();
    /** The watch-next responses of the playing video, as a stream. */
    ObservableStream watchNextResponses();
    /** The source of player events; the playback containers read its player response stream. */
    PlayerEventSource getEventSource();
    /** The playback state events, as a stream to subscribe to. */
    bcfq getStateEvents();
    /** The events of playbacks starting, and of playbacks ending. */
    bcfq getPlaybackStartEvents();
    bcfq getPlaybackEndEvents();
    /** The player's events. */
    bcfq getPlayerEvents();
    /** The holder of the player's state stream. */
    StreamHolder getStateHolder();
    /** The playback session's events. */
    bcfq getSessionEvents();
    /** The video load events. */
    bcfq getLoadEvents();
    /** The media (stream selection) events. */
    bcfq getMediaEvents();
    /** The playback progress stream. */
    bcfq getPlaybackStream();
    /** The player state changes. */
    PlayerStateStream getPlayerState();
    /** The playback events of the reel player. */
    Observable getPlaybackEvents();
    /** The source of the player's state. */
    PlayerStateSource getPlayerStateSource();
    /** The player's event streams. */
    PlaybackConfig eventSource();
    /** The playback states, as a stream. */
    ObservableStream playbackStates();
    /** The two selected streams combined. */
    ObservableStream combinedStreams(Selector first, Selector second);
    /** The player's events, as a stream. */
    bcfq playerEvents();
    /** The player's state changes. */
    bcfq observeState();
    /** The stats, stage and seek-ended streams the ad events are taken from. */
    AdPlayerEventStreams adPlayerEvents();
    ScreenModeTracker screenModeTracker();
    /** TrackChangedEvent items. */
    ObservableStream trackChanges();
    /** The player's events for the presenters on the main thread. */
    bcfq getPlayerStream();
    /** The loop/shuffle state changes. */
    bcfq bA();
    /** The player mode and playback event streams that the interruption trackers combine. */
    PlayerEventStreams getEventStreams();
    /** The playback's states, as a stream. */
    ObservableStream stateStream();
    /** The playback's events, as a stream. */
    ObservableStream eventStream();
    /** The playback's changes, as a stream. */
    ObservableStream changeStream();
    /** The playback stream mapped by the two mappers. */
    ObservableStream mappedStream(QualityMapper first, QualityMapper second);
    /** The player overlay states, as a stream. */
    bcfq overlayStates();
    /** The two selected event streams combined. */
    bcfq select(Selector first, Selector second);
}
