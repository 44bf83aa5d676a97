/*
 * Offers three constructors that each accept their arguments and keep none of them, so an instance
 * carries no state whichever constructor built it.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The reel playback controller: the calls its users make on it. */
public class ReelPlaybackController {

    /**
     * Takes the full set of twenty-three collaborators and stores none of them.
     */
    public ReelPlaybackController(Context arg0, ThumbnailContext arg1, ChatController arg2, ChatCallback arg3, Provider arg4, SessionSettings arg5, PlayerEventSource arg6, PlayerStateSource arg7, ReelNavigator arg8, Object arg9, FragmentFactory arg10, Object arg11, PlaybackTracker arg12, Object arg13, OverlayTarget arg14, ViewModelRefresher arg15, NetworkProvider arg16, Object arg17, ConfigProvider2 arg18, CacheStore arg19, Scheduler arg20, Executor arg21, HistoryStore arg22) {
    }

    public ReelPlaybackController(Object arg0) {
    }

    public ReelPlaybackController(Object arg0, Object arg1, Executor arg2, Executor arg3, TaskRegistry arg4, MetadataProvider arg5, Object arg6, ExperimentFlags2 arg7, Object arg8) {
    }
}
