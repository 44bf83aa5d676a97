package unnamed;

/** Wraps work handed to executors. Nothing needs carrying along here, so the work runs as given. */
public final class RunnableWrappers {
    private RunnableWrappers() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }

    /** Same as {@link #wrap}. */
    public static Runnable fromRunnable(Runnable runnable) {
        return wrap(runnable);
    }
}
