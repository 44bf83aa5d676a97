/*
 * Keeps the collaborators of a sync manager, built in one of two ways. The nine-argument
 * constructor fills the final providers, registry, logger, presenter, executor, time source and
 * dispatcher. The five-argument constructor fills the mutable auth, settings, context, experiment
 * and connectivity fields and sets every final field to null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SyncManager {
    public final Provider syncSourceProvider;
    public final Provider remoteStateStoreProvider;
    public final Provider stateStoreProvider;
    public final AccountRegistry accountRegistry;
    public final EventLogger eventLogger;
    public final AlertPresenter alertPresenter;
    public final Executor executor;
    public final TimeSource timeSource;
    public final ActionDispatcher actionDispatcher;

    /**
     * Leaves the five mutable fields null, so authManager, settings, context and the rest hold
     * values only after a later assignment.
     */
    public SyncManager(Provider syncSourceProvider, Provider remoteStateStoreProvider, Provider stateStoreProvider, AccountRegistry accountRegistry, EventLogger eventLogger, AlertPresenter alertPresenter, Executor executor, TimeSource timeSource, ActionDispatcher actionDispatcher) {
        this.accountRegistry = accountRegistry;
        this.actionDispatcher = actionDispatcher;
        this.alertPresenter = alertPresenter;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.remoteStateStoreProvider = remoteStateStoreProvider;
        this.stateStoreProvider = stateStoreProvider;
        this.syncSourceProvider = syncSourceProvider;
        this.timeSource = timeSource;
    }

    public AuthManager authManager;
    public SettingsProvider settings;
    public android.content.Context context;
    public ExperimentConfig experimentConfig;
    public ConnectivityMonitor connectivityMonitor;

    /** Built with the dependencies it keeps in its fields. */
    public SyncManager(AuthManager authManager, SettingsProvider settings, android.content.Context context, ExperimentConfig experimentConfig, ConnectivityMonitor connectivityMonitor) {
        this.authManager = authManager;
        this.settings = settings;
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.connectivityMonitor = connectivityMonitor;
        this.syncSourceProvider = null;
        this.remoteStateStoreProvider = null;
        this.stateStoreProvider = null;
        this.accountRegistry = null;
        this.eventLogger = null;
        this.alertPresenter = null;
        this.executor = null;
        this.timeSource = null;
        this.actionDispatcher = null;
    }
}
