/*
 * Bundles seven collaborators and two flags into one holder that runs no logic. The constructor
 * stores each argument in the final field of the same name. It does not check, copy or combine any
 * of them, so a null argument is simply kept as null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SyncStatusTracker {
    public final Object accountIdentity;
    public final EventLogger eventLogger;
    public final LifecycleRegistry lifecycleRegistry;
    public final Executor executor;
    public final ExperimentFlags experimentFlags;
    public final NetworkMonitor networkMonitor;
    /**
     * The two booleans sit side by side in the constructor. Swapping syncEnabled and
     * backgroundSyncEnabled at a call site compiles without complaint and silently inverts what
     * each one means.
     */
    public final boolean syncEnabled;
    public final boolean backgroundSyncEnabled;
    public final CounterMap counterMap;

    public SyncStatusTracker(Object accountIdentity, EventLogger eventLogger, LifecycleRegistry lifecycleRegistry, Executor executor, ExperimentFlags experimentFlags, NetworkMonitor networkMonitor, boolean syncEnabled, boolean backgroundSyncEnabled, CounterMap counterMap) {
        this.accountIdentity = accountIdentity;
        this.eventLogger = eventLogger;
        this.lifecycleRegistry = lifecycleRegistry;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.networkMonitor = networkMonitor;
        this.syncEnabled = syncEnabled;
        this.backgroundSyncEnabled = backgroundSyncEnabled;
        this.counterMap = counterMap;
    }
}
