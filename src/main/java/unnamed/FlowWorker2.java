/*
 * Holds the eight collaborators its bindings build it with, each parameter stored in the final
 * field of the same name, so every field is fixed once the constructor returns and callers read
 * them directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FlowWorker2 {
    public final ServiceContext serviceContext;
    /**
     * Keeps its FlowSourceB alongside its own executorWrapper and flowState fields; the
     * constructor takes these separately from whatever that source holds.
     */
    public final FlowSourceB flowSourceB;
    public final ExecutorWrapper executorWrapper;
    public final bbfv flowState;
    public final SessionSource sessionSource;
    public final PrefSource prefSource;
    public final bbhr flowReporter;
    public final Executor executor;

    public FlowWorker2(ServiceContext serviceContext, FlowSourceB flowSourceB, ExecutorWrapper executorWrapper, bbfv flowState, SessionSource sessionSource, PrefSource prefSource, bbhr flowReporter, Executor executor) {
        this.serviceContext = serviceContext;
        this.flowSourceB = flowSourceB;
        this.executorWrapper = executorWrapper;
        this.flowState = flowState;
        this.sessionSource = sessionSource;
        this.prefSource = prefSource;
        this.flowReporter = flowReporter;
        this.executor = executor;
    }
}
