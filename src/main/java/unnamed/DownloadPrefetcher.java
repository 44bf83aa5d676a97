package unnamed;

/**
 * Prefetches downloads for the present account (binding 259): the download manager, the prefetch
 * policy, error reporting, the offline stores, presence, a scheduler and the battery. Kept as built.
 */
public final class DownloadPrefetcher {
    public final DownloadManager downloadManager;
    public final PrefetchPolicy policy;
    public final ErrorReporter errorReporter;
    public final OfflineStoreProvider offlineStores;
    public final PresenceTracker presenceTracker;
    public final Scheduler scheduler;
    public final BatteryMonitor batteryMonitor;

    public DownloadPrefetcher(DownloadManager downloadManager, PrefetchPolicy policy, ErrorReporter errorReporter, OfflineStoreProvider offlineStores, PresenceTracker presenceTracker, Scheduler scheduler, BatteryMonitor batteryMonitor) {
        this.downloadManager = downloadManager;
        this.policy = policy;
        this.errorReporter = errorReporter;
        this.offlineStores = offlineStores;
        this.presenceTracker = presenceTracker;
        this.scheduler = scheduler;
        this.batteryMonitor = batteryMonitor;
    }
}
