package unnamed;

/** A playback source: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSource {
    public Object handlerProvider;

    public PlaybackSource() {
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
