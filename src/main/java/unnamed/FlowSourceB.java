package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FlowSourceB {
    public final ReelLoader reelLoader;
    public final ExecutorWrapper executorWrapper;
    public final Executor executor;
    public final bbfv flowState;

    public FlowSourceB(ReelLoader reelLoader, ExecutorWrapper executorWrapper, Executor executor, bbfv flowState) {
        this.reelLoader = reelLoader;
        this.executorWrapper = executorWrapper;
        this.executor = executor;
        this.flowState = flowState;
    }
}
