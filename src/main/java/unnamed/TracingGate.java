package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The tracing state that spans are opened against. No tracer is bound in this build, so tracing
 * counts as off and callers take their fallback path.
 */
public final class TracingGate {
    private static final AtomicLong TRACE_CHECKS = new AtomicLong();

    private TracingGate() {
    }

    /** Notes that a trace is about to start (counted for diagnostics). */
    public static void p() {
        TRACE_CHECKS.incrementAndGet();
    }

    /** Whether tracing is off, so that no span is opened: no tracer is bound. */
    public static boolean s() {
        return true;
    }

    /** How many traces were asked for. */
    public static long checks() {
        return TRACE_CHECKS.get();
    }
}
