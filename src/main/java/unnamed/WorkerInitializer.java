package unnamed;

import android.content.Context;

/** Static helpers that {@link TaskCallable3} calls; one not written yet throws UnsupportedOperationException. */
public abstract class WorkerInitializer {

    public static Object initialize(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object getInstance() {
        throw new UnsupportedOperationException("not written yet");
    }
}
