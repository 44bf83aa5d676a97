package unnamed;

/**
 * The event streams of one player: the player publishes on them and the presenters subscribe
 * (each holds the latest value for new subscribers).
 */
public class PlaybackConfig extends PlayerEventStreams {
    public final PlayerSessionHolder adStream = new PlayerSessionHolder();
    /** The first of the player's screen-state streams (the watch page controller reads it). */
    public final PlayerSessionHolder first = new PlayerSessionHolder();
    /**
     * The state and event streams are read under both stream families (cast to bcfq by some
     * readers, to ObservableStream by others), so they are typed Object; the value is a bdjq, a
     * bcfq that is also an ObservableStream.
     */
    public final Object stateStream = new bdjq();
    /** Tells when playback ends. */
    public final PlayerSessionHolder endStream = new PlayerSessionHolder();
    public final Object eventStream = new bdjq();
    public final PlayerSessionHolder updates = new PlayerSessionHolder();
    public final PlayerSessionHolder videoStreams = new PlayerSessionHolder();
    public final PlayerSessionHolder audioStreams = new PlayerSessionHolder();
    public final PlayerSessionHolder captionStreams = new PlayerSessionHolder();
    public final PlayerSessionHolder qualityStreams = new PlayerSessionHolder();
    public final PlayerSessionHolder playerEvents = new PlayerSessionHolder();
    public final PlayerSessionHolder streamEvents = new PlayerSessionHolder();
    public final PlayerSessionHolder stageEvents = new PlayerSessionHolder();
    public final PlayerSessionHolder layoutEvents = new PlayerSessionHolder();
    /** Read under both stream families, like stateStream (bcfq in OverlayPresenter, RxStream elsewhere); the value is a PlayerSessionHolder. */
    public final Object stream = new PlayerSessionHolder();
    public final PlayerSessionHolder controllerEvents = new PlayerSessionHolder();
    public final PlayerSessionHolder stateEvents = new PlayerSessionHolder();
    /** The Flowable-side streams: audio route changes, player state, and the aspect-ratio stream. */
    public final bdjq audioRouteEvents = new bdjq();
    public final bdjq playerState = new bdjq();
    public final bdjq stateFlowable = new bdjq();
    public final bdjq l = new bdjq();
    /** The player's events as a Flowable-side stream. */
    public final bdjq eventFlowable = new bdjq();
    public final bdjq errorStream = new bdjq();
    public final bdjq playerStream = new bdjq();
    /** The scrim overlays' visibility configuration. */
    public final bdjq callback = new bdjq();
    /** The screen events. */
    public final bdjq b = new bdjq();
    /** The stream VideoSessionTracker hands to its handler 6 (read by its letter there). */
    public final bdjq m = new bdjq();
    /** The video stage events. */
    public final bdjq f = new bdjq();
    public final PlayerSessionHolder interactionEvents = new PlayerSessionHolder();
    public final PlayerSessionHolder subscriptionStream = new PlayerSessionHolder();
    public final PlayerSessionHolder trackingEvents = new PlayerSessionHolder();
    public final bdjq mainStream = new bdjq();
    /** The session stream. */
    public final bdjq n = new bdjq();
    /** The cast (Chromecast) state stream. */
    public final bdjq h = new bdjq();
    public final bdjq progressEvents = new bdjq();
    public final bdjq playerStageEvents = new bdjq();
    public final bdjq videoStageEvents = new bdjq();
    public final bdjq sequencedStageEvents = new bdjq();
    public final bdjq reelEvents = new bdjq();

    public Object events;
    public Object videoEvents;
}
