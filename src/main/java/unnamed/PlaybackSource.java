package unnamed;

/** A playback source: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSource {
    public Object handlerProvider;

    public PlaybackSource(Object arg0, Object arg1, Object arg2) {
    }

    public Object getVideoId() {
        return null;
    }

    public Object getPlayerResponse() {
        return null;
    }

    public Object get() {
        return null;
    }
}
