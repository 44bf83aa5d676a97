package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A video stage event read for its watch-next response, which it also holds as responseModel. */
public class VideoLoadingEvent extends VideoStageEvent {
    public WatchNextResponseModel responseModel;

    public VideoLoadingEvent(VideoStage stage, String videoId, PlayerResponseModel playerResponse,
            WatchNextResponseModel watchNextResponse, BillingDefaults defaults, Object metadata, Object payload) {
        super(stage, videoId, playerResponse, watchNextResponse, defaults, metadata, payload);
        this.responseModel = watchNextResponse;
    }
}
