package unnamed;

import android.content.Context;

/** The state and calls {@link TaskRunner2} uses; the bound subclass supplies the behaviour. */
public abstract class OpenTimeRecorder {
    public Context context;
    public ActionHandler commandStore;

    public static long currentTimeMillis() {
        throw new UnsupportedOperationException("not written yet");
    }
}
