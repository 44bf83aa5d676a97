package unnamed;

import java.util.concurrent.Callable;

/**
 * Wraps work handed to executors and futures. The wrap carries nothing extra here, so the task
 * is handed on as it is.
 */
public class Futures {
    private Futures() {
    }

    public static Runnable wrapRunnable(Object task) {
        return (Runnable) task;
    }

    @SuppressWarnings("unchecked")
    public static <V> Callable<V> wrapCallable(Object task) {
        return (Callable<V>) task;
    }
}
