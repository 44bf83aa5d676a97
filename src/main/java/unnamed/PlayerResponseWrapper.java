package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Wraps the player response of a locally stored video ad; null when there was none. */
public final class PlayerResponseWrapper {
    public final PlayerResponseModel playerResponse;

    public PlayerResponseWrapper(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
