package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** VideoPlayback, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class VideoPlayback {
    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException("not written yet");
    }
}
