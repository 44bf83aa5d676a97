package unnamed;

/** A playback source: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSource {
    public javax.inject.Provider handlerProvider;

    public PlaybackSource(Object arg0, Object arg1, Object arg2) {
    }

    public String getVideoId() {
        return "";
    }

    public Object getPlayerResponse() {
        return null;
    }

    public Object get() {
        return null;
    }

    public void attach(RequestContext arg0) {
    }
}
