package unnamed;

/** A playback source: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSource {
    public javax.inject.Provider handlerProvider;

    public PlaybackSource(Object arg0, Object arg1, Object arg2) {
    }

    /** The video now played and its player response, as the player last set them. */
    public String videoId = "";
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    public String getVideoId() {
        return videoId;
    }

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    public Object get() {
        return null;
    }

    public void attach(RequestContext arg0) {
    }
}
