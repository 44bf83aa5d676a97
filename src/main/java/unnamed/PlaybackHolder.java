package unnamed;

/** A playback holder: holds the values its users set and read, and answers their calls from them. */
public class PlaybackHolder {
    public ClientPlatformInfo platformInfo;
    public boolean videoId;
    public PlaybackSource source;
    public PlaybackCore.SessionManager player;

    public PlaybackHolder() {
    }

    public java.util.List getChannelSpecs() {
        return null;
    }

    public Object getStaleChannelIds() {
        return null;
    }

    public Object value;
}
