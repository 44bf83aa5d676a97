package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

/** A player task run on an executor with its owner, an error or tracking url, and a kind. */
public class PlayerArgTask implements Runnable {
    public final Object owner;
    public final Object arg;
    public final int kind;


    public PlayerArgTask(Object arg0, HeartbeatError arg1, int arg2, Object arg3) {
        this.owner = arg0;
        this.arg = arg1;
        this.kind = arg2;
    }

    public PlayerArgTask(Object arg0, TrackingUrlModel arg1, int arg2, Object arg3) {
        this.owner = arg0;
        this.arg = arg1;
        this.kind = arg2;
    }

    /**
     * Runs the task for its owner; the owner acts on the error or tracking url it was given.
     * Kind 17 sends a due tracking ping off the main thread at the pinger's current position.
     */
    @Override
    public void run() {
        if (kind == 17) {
            PlaybackTrackingPinger pinger = (PlaybackTrackingPinger) owner;
            pinger.sendPing((TrackingUrlModel) arg, pinger.currentPlaybackTime);
        }
    }
}
