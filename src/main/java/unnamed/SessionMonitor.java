package unnamed;

/** SessionMonitor: holds the 2 values it is built with. */
public class SessionMonitor {
    public final ConfigFlags configFlags;
    public final PlaybackSessionManager playbackSessionManager;

    public SessionMonitor(ConfigFlags p0, PlaybackSessionManager p1) {
        this.configFlags = p0;
        this.playbackSessionManager = p1;
    }
}
