package unnamed;

/** Carries the caller's context into work run later. There is no such context here, so the work runs as given. */
public final class ContextPropagation {
    private ContextPropagation() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
