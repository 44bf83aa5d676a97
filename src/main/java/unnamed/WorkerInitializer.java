package unnamed;

import android.content.Context;

/** Static helpers that {@link TaskCallable3} calls; each is written as its behaviour is worked out. */
public abstract class WorkerInitializer {

    public static Object initialize(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object getInstance() {
        throw new UnsupportedOperationException("not written yet");
    }
}
