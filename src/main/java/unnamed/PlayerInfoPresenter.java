package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Shows information about the video being played. */
public interface PlayerInfoPresenter {
    void onPlaybackLoaded();

    void setPlayerResponse(PlayerResponseModel model);
}
