package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told how a background task goes: its state changes, the player response it got, its error. */
public interface TaskCallback {
    void onError(Throwable throwable);

    void onPlayerResponse(PlayerResponseModel playerResponse);

    void onStateChanged(int state);
}
