package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

/** The player arg task: the calls its users make on it. */
public class PlayerArgTask {

    public PlayerArgTask(Object arg0, HeartbeatError arg1, int arg2, Object arg3) {
    }

    public PlayerArgTask(Object arg0, TrackingUrlModel arg1, int arg2, Object arg3) {
    }
}
