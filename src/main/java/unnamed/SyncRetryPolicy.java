package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncRetryPolicy {
    public final DataStoreManager dataStoreManager;
    public final TaskExecutor taskExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final LifecycleRegistry lifecycleRegistry;

    public SyncRetryPolicy(DataStoreManager dataStoreManager, TaskExecutor taskExecutor, ScheduledExecutorService scheduledExecutor, LifecycleRegistry lifecycleRegistry) {
        this.dataStoreManager = dataStoreManager;
        this.taskExecutor = taskExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.lifecycleRegistry = lifecycleRegistry;
    }
}
