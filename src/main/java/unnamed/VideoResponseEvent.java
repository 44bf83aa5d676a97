package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response has come in: the response ({@link #g()}) and the results key it carries ({@link #b}). */
public final class VideoResponseEvent {
    private final PlayerResponseModel response;
    public final String b;

    public VideoResponseEvent(PlayerResponseModel response, String b) {
        this.response = response;
        this.b = b;
    }

    public PlayerResponseModel g() {
        return response;
    }
}
