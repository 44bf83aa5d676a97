package unnamed;

/** The playback starter, with the state its users read and write. */
public abstract class PlaybackStarter {
    public Object clientState;
    public LoggedStartConfig config;
    public ScreenContextFactory loggerFactory;
    public PendingPlaybackRequest pendingRequest;
    public PlaybackStartService playbackService;
    public ConfigUpdatesSource playerComponent;
    public RemoteService remoteService;
    public Object request;
    public Object startOptions;
    public Object stateListener;
    public Object subscription;

    public abstract PlaybackTarget currentTarget();
}
