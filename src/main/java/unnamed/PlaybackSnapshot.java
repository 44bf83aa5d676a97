package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A playback snapshot: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSnapshot implements PlayerResponseHolder {
    public int code;
    /** The details of the playback the snapshot is of (its player response). */
    public Details details;
    public Object text;
    public String message;
    public int index;
    public int total;
    public StartResolver resolver;
    public PlayerResponseModel response;

    public PlaybackSnapshot() {
    }

    /** A builder of a new, empty snapshot. */
    public static PlaybackSnapshotBuilder builder() {
        return new PlaybackSnapshotBuilder(new PlaybackSnapshot());
    }

    /** The details of a playback: its player response. */
    public static final class Details {
        public PlayerResponseModel response;
    }

    public PlayerResponseModel getPlayerResponse() {
        return response;
    }

    public PlayerResponseModel getResponse() {
        return response;
    }

    public boolean isAllowed(Object arg0) {
        return false;
    }

    /** The player's mode (2: the mode in which the presenters show their own status text). */
    public int mode;

    public long getPositionMs() {
        return 0L;
    }

    public String selectedItemId = "";

    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNext;
}
