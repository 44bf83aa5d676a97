package unnamed;

import android.content.Context;

/** The state and calls {@link TaskCallable3} uses; the bound subclass supplies the behaviour. */
public abstract class WorkerInitializer {

    public static Object initialize(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object getInstance() {
        throw new UnsupportedOperationException("not written yet");
    }
}
