package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlaybackSessionController {
    public final Clock clock;
    public final ControllerProvider lazySessionStateTracker;
    public final MetadataProvider metadataProvider;
    public final PlaybackSessionManager sessionManager;

    public PlaybackSessionController(Clock clock, ControllerProvider lazySessionStateTracker, MetadataProvider metadataProvider, PlaybackSessionManager sessionManager) {
        this.clock = clock;
        this.lazySessionStateTracker = lazySessionStateTracker;
        this.metadataProvider = metadataProvider;
        this.sessionManager = sessionManager;
    }
}
