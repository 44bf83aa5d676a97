package unnamed;

/**
 * Wraps callables and functions so they run in their caller's tracing context; with no tracing
 * here, the wrapped one is the given one.
 */
@SuppressWarnings("unchecked")
public class ContextWrappers {

    public static <T> T wrapCallable(Object arg0) {
        return (T) arg0;
    }

    public static <T> T wrapFunction(Object arg0) {
        return (T) arg0;
    }
}
