package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response tracker: holds the values its users set and read, and answers their calls from them. */
public class PlayerResponseTracker {
    public Object watchNextResponseState;
    public Object playerResponseState;

    public PlayerResponseTracker() {
    }

    public void onPlayerResponse(PlayerResponseModel arg0) {
    }
}
