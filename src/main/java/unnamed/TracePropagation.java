package unnamed;

/** Carries the current trace into work run later. There is no trace context here, so the work runs as given. */
public final class TracePropagation {
    private TracePropagation() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
