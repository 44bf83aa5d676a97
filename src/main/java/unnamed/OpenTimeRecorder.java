package unnamed;

import android.content.Context;

/** The state and calls {@link TaskRunner2} uses; the bound subclass supplies the behaviour. */
public abstract class OpenTimeRecorder {
    public Context context;
    public ActionHandler commandStore;

    /** The wall-clock time, read once for an open event. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
