package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SourceWorker {
    public final ServiceContext serviceContext;
    public final ExecutorWrapper executorWrapper;
    public final Executor executor;
    public final bbfv sourceSampler;
    public final bbhr sourceHandler;

    public SourceWorker(ServiceContext serviceContext, ExecutorWrapper executorWrapper, Executor executor, bbfv sourceSampler, bbhr sourceHandler) {
        this.serviceContext = serviceContext;
        this.executorWrapper = executorWrapper;
        this.executor = executor;
        this.sourceSampler = sourceSampler;
        this.sourceHandler = sourceHandler;
    }
}
