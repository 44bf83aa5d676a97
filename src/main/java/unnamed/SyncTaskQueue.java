/*
 * Keeps seven dependencies in final fields, each set once in the constructor and never changed.
 * The class runs no logic of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncTaskQueue {
    public final Provider dataStoreManagerProvider;
    public final Object accountIdentity;
    public final EventLogger eventLogger;
    public final LifecycleRegistry lifecycleRegistry;
    public final Executor executor;
    /**
     * The tracker carries its own accountIdentity, eventLogger, lifecycleRegistry and executor.
     * Nothing here checks that they are the same objects as the ones held beside it, so a user of
     * this class can end up holding two differing sets.
     */
    public final SyncStatusTracker syncStatusTracker;
    public final ErrorReporter errorReporter;

    public SyncTaskQueue(Provider dataStoreManagerProvider, Object accountIdentity, EventLogger eventLogger, LifecycleRegistry lifecycleRegistry, Executor executor, SyncStatusTracker syncStatusTracker, ErrorReporter errorReporter) {
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.accountIdentity = accountIdentity;
        this.eventLogger = eventLogger;
        this.lifecycleRegistry = lifecycleRegistry;
        this.executor = executor;
        this.syncStatusTracker = syncStatusTracker;
        this.errorReporter = errorReporter;
    }
}
