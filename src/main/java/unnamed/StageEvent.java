package unnamed;

import java.util.List;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The video reached a stage: the stage and what was loaded with it (missing parts are null). */
public class StageEvent {
    public final VideoStage stage;
    public final BillingDefaults command;
    public final PlayerResponseModel playerResponse;
    public final WatchNextResponseModel watchNextResponse;

    public StageEvent(VideoStage stage, BillingDefaults command, PlayerResponseModel playerResponse,
            WatchNextResponseModel watchNextResponse) {
        this.stage = stage;
        this.command = command;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
    }

    @Override
    public String toString() {
        return "StageEvent{stage=" + stage + "}";
    }

    /** The stages the video has reached. */
    public VideoStageSet stages = new VideoStageSet();
}
