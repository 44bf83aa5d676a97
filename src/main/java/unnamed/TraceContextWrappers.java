package unnamed;

import java.util.concurrent.Callable;

/**
 * Wraps tasks and functions so they run in the trace of the code that created them. This build
 * keeps no traces, so each wrapper hands the call straight on.
 */
public final class TraceContextWrappers {
    private TraceContextWrappers() {
    }

    public static Runnable h(Runnable task) {
        return task;
    }

    public static Callable i(Callable task) {
        return task;
    }

    public static anbo c(anbo task) {
        return task;
    }

    /** The async function, as a function the future helpers accept. */
    public static Object d(Object function) {
        return function;
    }

    /** Same as {@link #d}. */
    public static Object a(Object function) {
        return function;
    }

    /** The function, for a lambda handed to the future helpers. */
    public static com.google.common.base.Function a(com.google.common.base.Function function) {
        return function;
    }
}
