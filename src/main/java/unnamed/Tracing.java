package unnamed;

import android.os.Trace;

/** Ends the trace section the calling code began. */
public final class Tracing {
    private Tracing() {
    }

    public static void endTrace() {
        Trace.endSection();
    }


    /** The task, run in the caller's trace. */
    public static Runnable wrap(Runnable task) {
        return TracedRunnables.wrap(task);
    }

    /** The task, run in the caller's trace. */
    public static Runnable wrap(ReelRunnable p0) {
        return TracedRunnables.wrap(p0);
    }
}
