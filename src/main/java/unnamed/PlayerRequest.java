package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A request for a player response: its flags, state, start and seek positions (ms), the stream request, and the response once there. */
public class PlayerRequest {
    public RequestFlags flags;
    public PlayerResponseModel response;
    public int state;
    public int startPositionMs;
    public int seekPositionMs;
    public StreamRequest streamRequest;
    public String videoId;

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
