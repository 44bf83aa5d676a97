package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player state change: plain data whose public fields its users set and read. */
public class PlayerStateChange {
    public PlaybackStatus status;
    public PlayerResponseModel playerResponse;
    public PlaybackState state;
    public String videoId = "";

    public PlayerStateChange() {
    }
}
