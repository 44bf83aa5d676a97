/*
 * Gathers eight collaborators into final fields set once by the constructor. Among them are a
 * session manager, a data store manager, two ways to run work, locale settings and a storage
 * quota. The class holds no logic, so its users must read these fields and drive the collaborators
 * themselves.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncWatcher {
    public final SessionManager sessionManager;
    public final DataStoreManager dataStoreManager;
    /**
     * Work can run in two separate ways: through taskExecutor or through the
     * ScheduledExecutorService below. The standard ScheduledExecutorService interface also allows
     * delayed and repeating runs. Nothing here says which work goes where.
     */
    public final TaskExecutor taskExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final LifecycleRegistry lifecycleRegistry;
    public final LocaleSettings localeSettings;
    public final StorageQuota storageQuota;
    public final ExecutorHolder executorHolder;

    public SyncWatcher(SessionManager sessionManager, DataStoreManager dataStoreManager, TaskExecutor taskExecutor, ScheduledExecutorService scheduledExecutor, LifecycleRegistry lifecycleRegistry, LocaleSettings localeSettings, StorageQuota storageQuota, ExecutorHolder executorHolder) {
        this.sessionManager = sessionManager;
        this.dataStoreManager = dataStoreManager;
        this.taskExecutor = taskExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.lifecycleRegistry = lifecycleRegistry;
        this.localeSettings = localeSettings;
        this.storageQuota = storageQuota;
        this.executorHolder = executorHolder;
    }
}
