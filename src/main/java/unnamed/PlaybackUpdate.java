package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** An update of a playback: its flags (bit 4: has an alert), alert, player response and payload. */
public final class PlaybackUpdate {
    public final int flags;
    public final AlertData alertData;
    public final PlayerResponseModel playerResponse;
    public final Object payload;

    public PlaybackUpdate(int flags, AlertData alertData, PlayerResponseModel playerResponse, Object payload) {
        this.flags = flags;
        this.alertData = alertData;
        this.playerResponse = playerResponse;
        this.payload = payload;
    }
}
