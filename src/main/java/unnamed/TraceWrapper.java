package unnamed;

import java.util.concurrent.Callable;

/**
 * Wraps tasks before they are handed to an executor, so that they run in the caller's trace. The
 * app keeps no trace context of its own, so each task is handed on as it is.
 */
public abstract class TraceWrapper {

    public static <T> Callable<T> wrapCallable(Callable<T> task) {
        return task;
    }

    public static Runnable wrapRunnable(Runnable task) {
        return task;
    }
}
