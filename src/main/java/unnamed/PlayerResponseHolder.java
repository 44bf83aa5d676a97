package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Holds the current player response. */
public interface PlayerResponseHolder {
    PlayerResponseModel getPlayerResponse();
}
