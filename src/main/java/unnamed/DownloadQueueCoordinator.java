/*
 * Gathers fourteen dependencies into final fields at construction and offers no methods, so every
 * use of them happens in code that reads these fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Coordinates the download queue: made from the identity store, clock, main executor, scheduler,
 * history, connectivity state, the lazily read stores and notifiers, and the lifecycle.
 */
public final class DownloadQueueCoordinator {
    public final IdentityStore identityStore;
    public final Clock2 clock;
    /**
     * The executor called main; nothing in this class runs work on it.
     */
    public final Executor mainExecutor;
    public final Scheduler scheduler;
    public final HistoryHolder historyHolder;
    public final ConnectivityState connectivityState;
    /**
     * Seven bbhr references are declared in one statement, and their constructor parameters come
     * in this same order, so swapping two arguments of this type compiles but mixes them up.
     */
    public final bbhr coordinatorStore, executorHolder, playerContext, coordinatorEvents, networkMonitor, progressNotifier, completionNotifier;
    public final LifecycleRegistry lifecycle;

    /**
     * Arguments are stored unchecked; the seven bbhr parameters sit between connectivityState and
     * lifecycle.
     */
    public DownloadQueueCoordinator(IdentityStore identityStore, Clock2 clock, Executor mainExecutor, Scheduler scheduler, HistoryHolder historyHolder, ConnectivityState connectivityState, bbhr coordinatorStore, bbhr executorHolder, bbhr playerContext, bbhr coordinatorEvents, bbhr networkMonitor, bbhr progressNotifier, bbhr completionNotifier, LifecycleRegistry lifecycle) {
        this.identityStore = identityStore;
        this.clock = clock;
        this.mainExecutor = mainExecutor;
        this.scheduler = scheduler;
        this.historyHolder = historyHolder;
        this.connectivityState = connectivityState;
        this.coordinatorStore = coordinatorStore;
        this.executorHolder = executorHolder;
        this.playerContext = playerContext;
        this.coordinatorEvents = coordinatorEvents;
        this.networkMonitor = networkMonitor;
        this.progressNotifier = progressNotifier;
        this.completionNotifier = completionNotifier;
        this.lifecycle = lifecycle;
    }
}
