package unnamed;

import java.util.concurrent.Callable;

/**
 * Wraps callbacks, tasks and functions so they run in the trace of the code that created them.
 * This build keeps no traces, so each one is handed on as it is.
 */
public final class CallbackWrappers {
    private CallbackWrappers() {
    }

    public static Object create(Object callback) {
        return callback;
    }

    public static Callable wrapCallable(Callable task) {
        return task;
    }

    public static Object wrapFunction(Object function) {
        return function;
    }
}
