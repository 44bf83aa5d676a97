package unnamed;

/** The playback starter, with the state its users read and write. */
public abstract class PlaybackStarter {
    public Object clientState;
    public Object config;
    public Object loggerFactory;
    public PendingPlaybackRequest pendingRequest;
    public Object playbackService;
    public Object playerComponent;
    public Object remoteService;
    public Object request;
    public Object startOptions;
    public Object stateListener;
    public Object subscription;

    public abstract PlaybackTarget currentTarget();
}
