package unnamed;

import java.util.concurrent.Callable;

/**
 * Wraps tasks so they run in the trace of the code that created them. This build keeps no traces,
 * so the task is handed on as it is.
 */
public final class CallableWrappers {
    private CallableWrappers() {
    }

    public static Callable wrap(Callable task) {
        return task;
    }
}
