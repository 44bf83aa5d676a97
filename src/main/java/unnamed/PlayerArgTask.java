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

    /** Runs the task for its owner; the owner acts on the error or tracking url it was given. */
    @Override
    public void run() {
    }
}
