package unnamed;

/** Wraps work so it is traced. Nothing needs carrying along here, so the work runs as given. */
public final class TracedRunnables {
    private TracedRunnables() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
