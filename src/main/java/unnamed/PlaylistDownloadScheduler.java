package unnamed;

/**
 * Schedules the automatic offline download of a playlist's videos within the storage the offline
 * storage manager allows.
 */
public final class PlaylistDownloadScheduler {
    public final OfflineStorageManager storageManager;

    public PlaylistDownloadScheduler(OfflineStorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
