/*
 * Holds nine collaborators passed to its constructor in final public fields and has no methods, so
 * its only use is as a bundle that other code reads.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DownloadNotificationBuilder {
    public final EventLogger eventLogger;
    public final ConnectivityChecker connectivityChecker;
    public final MetadataProvider metadataSource;
    public final StorageReporter storageReporter;
    public final DownloadConfig downloadConfig;
    /**
     * Typed Object, unlike featureFlags2 below, so a reader must cast it before use.
     */
    public final Object featureFlags;
    public final WatchHistoryStore watchHistoryStore;
    public final FeatureFlags featureFlags2;
    public final DownloadPlaylistStore downloadPlaylistStore;

    /**
     * Each parameter goes to the field of the same name even though the assignments run in another
     * order; nothing is checked, so nulls are stored as given.
     */
    public DownloadNotificationBuilder(EventLogger eventLogger, ConnectivityChecker connectivityChecker, MetadataProvider metadataSource, StorageReporter storageReporter, DownloadConfig downloadConfig, Object featureFlags, WatchHistoryStore watchHistoryStore, FeatureFlags featureFlags2, DownloadPlaylistStore downloadPlaylistStore) {
        this.connectivityChecker = connectivityChecker;
        this.downloadConfig = downloadConfig;
        this.downloadPlaylistStore = downloadPlaylistStore;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
        this.featureFlags2 = featureFlags2;
        this.metadataSource = metadataSource;
        this.storageReporter = storageReporter;
        this.watchHistoryStore = watchHistoryStore;
    }
}
