/*
 * Keeps an offline database and an offline store provider, both final and set once by the
 * constructor.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineSyncTask {
    public final OfflineDatabase offlineDatabase;
    public final OfflineStoreProvider offlineStoreProvider;

    public OfflineSyncTask(OfflineDatabase offlineDatabase, OfflineStoreProvider offlineStoreProvider) {
        this.offlineDatabase = offlineDatabase;
        this.offlineStoreProvider = offlineStoreProvider;
    }
}
