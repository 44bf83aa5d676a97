package unnamed;

import android.os.Trace;

/** Ends the trace section the calling code began. */
public final class Tracing {
    private Tracing() {
    }

    public static void endTrace() {
        Trace.endSection();
    }


    public static Object wrap(ReelRunnable p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
