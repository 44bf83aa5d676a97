package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** VideoLoadEvent as the files name it; only its name is written so far (its members are still to do). */
public class VideoLoadEvent {
    /** The stage the video has reached. */
    public VideoStage stages;
    public WatchNextResponseModel watchNext;
    public PlayerResponseModel playerResponse;
    /** The stages the video has reached so far. */
    public StageSet tracker;

    /** A set of the video stages reached. */
    public interface StageSet {
        boolean has(VideoStage stage);
    }
}
