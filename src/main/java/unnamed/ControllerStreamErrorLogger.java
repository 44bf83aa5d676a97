package unnamed;

import android.util.Log;

/** Logs an error of a stream (kind 16: a player controller event stream). */
public final class ControllerStreamErrorLogger implements Consumer3 {
    private final int kind;

    public ControllerStreamErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        Log.e("Player", "Error in controller event stream", (Throwable) error);
    }
}
