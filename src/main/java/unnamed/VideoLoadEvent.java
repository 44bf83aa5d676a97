package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** VideoLoadEvent as the files name it; only its name is written so far (its members are still to do). */
public class VideoLoadEvent {
    /** The stage the video has reached. */
    public VideoStage stages;
    public WatchNextResponseModel watchNext;
    public PlayerResponseModel playerResponse;
}
