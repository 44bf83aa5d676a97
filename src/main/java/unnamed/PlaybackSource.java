package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A playback source: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSource {
    public Object handlerProvider;

    public PlaybackSource(Object arg0, DataSource arg1, InteractionLogger arg2) {
    }

    public void get() {
    }

    public void combineWith(Object arg0, Object arg1) {
    }

    public String getVideoId() {
        return null;
    }

    public PlayerResponseModel getPlayerResponse() {
        return null;
    }

    public void attach(RequestContext arg0) {
    }

}

