package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A playback snapshot: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSnapshot {
    public int code;
    public Object details;
    public Object text;
    public String message;
    public int index;
    public int total;
    public Object resolver;
    public PlayerResponseModel response;

    public PlaybackSnapshot() {
    }

    public static Object builder() {
        return null;
    }

    public Object getPlayerResponse() {
        return null;
    }

    public PlayerResponseModel getResponse() {
        return response;
    }

    public boolean isAllowed(Object arg0) {
        return false;
    }

    public Object mode;

    public long getPositionMs() {
        return 0L;
    }

    public Object selectedItemId;

    public Object watchNext;
}
