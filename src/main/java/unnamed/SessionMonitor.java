package unnamed;

/** SessionMonitor: holds the 2 values it is built with. */
public class SessionMonitor {
    public final ConfigFlags configFlags;
    public final PlaybackSessionManager playbackSessionManager;

    public SessionMonitor(ConfigFlags configFlags, PlaybackSessionManager playbackSessionManager) {
        this.configFlags = configFlags;
        this.playbackSessionManager = playbackSessionManager;
    }
}
