package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The video being played changed: the new video's id and player response. */
public class VideoChangeEvent {
    public final String videoId;
    private final PlayerResponseModel playerResponse;

    public VideoChangeEvent(String videoId, PlayerResponseModel playerResponse) {
        this.videoId = videoId;
        this.playerResponse = playerResponse;
    }

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    @Override
    public String toString() {
        return "VideoChangeEvent{videoId=" + videoId + "}";
    }

    /** The new video as the player knows it (an {@link InlineVideoRef} when it plays inline); null when not given. */
    public Object video;
}
