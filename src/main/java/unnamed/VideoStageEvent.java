/*
 * An immutable snapshot that pairs a VideoStage with the video's id, its responses and three more
 * values. equals and hashCode cover the same seven fields, so the two stay consistent. watchNext
 * is only a second name for the watch-next response and is not compared separately.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Objects;

/**
 * Posted when a video reaches a new {@link VideoStage}, with what is known of it at that point
 * (responses still missing are null).
 */
public class VideoStageEvent {
    public final VideoStage stage;
    public final String videoId;
    public final PlayerResponseModel playerResponse;
    public final WatchNextResponseModel watchNextResponse;
    /** The same response as {@link #watchNextResponse}. */
    public final WatchNextResponseModel watchNext;
    public final BillingDefaults defaults;
    public final Object metadata;
    public final Object payload;

    public VideoStageEvent(VideoStage stage, String videoId, PlayerResponseModel playerResponse,
            WatchNextResponseModel watchNextResponse, BillingDefaults defaults, Object metadata, Object payload) {
        this.stage = stage;
        this.videoId = videoId;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
        // Both fields take the same reference, so they always agree and comparing
        // watchNextResponse alone also covers watchNext.
        this.watchNext = watchNextResponse;
        this.defaults = defaults;
        this.metadata = metadata;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoStageEvent)) {
            return false;
        }
        VideoStageEvent other = (VideoStageEvent) o;
        // stage is an enum and is compared with ==. The rest go through Objects.equals, so two
        // events whose responses are both still null compare equal.
        return stage == other.stage && Objects.equals(videoId, other.videoId)
                && Objects.equals(playerResponse, other.playerResponse)
                && Objects.equals(watchNextResponse, other.watchNextResponse)
                && Objects.equals(defaults, other.defaults) && Objects.equals(metadata, other.metadata)
                && Objects.equals(payload, other.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stage, videoId, playerResponse, watchNextResponse, defaults, metadata, payload);
    }

    @Override
    public String toString() {
        // Only stage and videoId are printed; the responses, defaults, metadata and payload are
        // left out.
        return "VideoStageEvent{stage=" + stage + ", videoId=" + videoId + "}";
    }
}
