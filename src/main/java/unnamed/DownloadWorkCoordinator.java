package unnamed;

import java.util.concurrent.Executor;

/**
 * Coordinates download work for an account (binding 37): the account, event logging, metrics,
 * connectivity, the download store, its work queue and executor. Kept as built.
 */
public final class DownloadWorkCoordinator {
    public final AccountProvider accountProvider;
    public final EventLogger eventLogger;
    public final MetricsRecorder metricsRecorder;
    public final ConnectivityMonitor connectivityMonitor;
    public final DownloadStore downloadStore;
    public final WorkQueue workQueue;
    public final Executor executor;

    public DownloadWorkCoordinator(AccountProvider accountProvider, EventLogger eventLogger, MetricsRecorder metricsRecorder, ConnectivityMonitor connectivityMonitor, DownloadStore downloadStore, WorkQueue workQueue, Executor executor) {
        this.accountProvider = accountProvider;
        this.eventLogger = eventLogger;
        this.metricsRecorder = metricsRecorder;
        this.connectivityMonitor = connectivityMonitor;
        this.downloadStore = downloadStore;
        this.workQueue = workQueue;
        this.executor = executor;
    }
}
