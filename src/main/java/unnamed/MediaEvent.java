package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A media session event about a video: the player response it concerns. */
public final class MediaEvent {
    private final PlayerResponseModel payload;

    public MediaEvent(PlayerResponseModel payload) {
        this.payload = payload;
    }

    public PlayerResponseModel getPayload() {
        return payload;
    }
}
