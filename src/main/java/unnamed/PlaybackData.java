package unnamed;

/** A playback data: holds the values its users set and read, and answers their calls from them. */
public class PlaybackData {
    public PlaybackDetails details;

    public PlaybackData() {
    }

    /** The player response of the playback; null when none. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}
