/*
 * Bundles a thread policy with five executors under separate names, all set once at construction;
 * it picks none, so the code holding the group decides which one runs a task.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ExecutorGroup {
    public final ThreadPolicy threadPolicy;
    public final Executor executor;
    public final Executor lightExecutor;
    public final Executor backgroundExecutor;
    public final Executor ioExecutor;
    public final Executor sequentialExecutor;

    /**
     * Nothing here checks that the executors differ or are non-null.
     */
    public ExecutorGroup(ThreadPolicy threadPolicy, Executor executor, Executor lightExecutor, Executor backgroundExecutor, Executor ioExecutor, Executor sequentialExecutor) {
        this.threadPolicy = threadPolicy;
        this.executor = executor;
        this.lightExecutor = lightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.ioExecutor = ioExecutor;
        this.sequentialExecutor = sequentialExecutor;
    }
}
