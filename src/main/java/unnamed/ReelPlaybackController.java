package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The reel playback controller: the calls its users make on it. */
public class ReelPlaybackController {

    public ReelPlaybackController(Context arg0, ThumbnailContext arg1, ChatController arg2, ChatCallback arg3, Provider arg4) {
    }

    public ReelPlaybackController(PlaybackComponent arg0) {
    }

    public ReelPlaybackController(Object arg0, Object arg1, Executor arg2, Executor arg3, TaskRegistry arg4, MetadataProvider arg5, Object arg6, ExperimentFlags2 arg7, PlaybackComponent arg8) {
    }
}
