package unnamed;

/**
 * Wraps tasks and functions so they run in their caller's tracing context; with no tracing here,
 * the wrapped one is the given one.
 */
@SuppressWarnings("unchecked")
public class FutureFactory {

    public static <T> T create(Object arg0) {
        return (T) arg0;
    }

    public static <T> T wrap(Object arg0) {
        return (T) arg0;
    }

    /** The task, wrapped to run where it is submitted (as it is). */
    public static java.util.concurrent.Callable wrapCallable(java.util.concurrent.Callable task) {
        return task;
    }

    public static <T> T wrapFunction(Object arg0) {
        return (T) arg0;
    }

    public static Runnable wrapRunnable(Object arg0) {
        return (Runnable) arg0;
    }
}
