package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The data of the video being played: its player response. */
public class VideoData {
    public final PlayerResponseModel playerResponse;

    public VideoData(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
