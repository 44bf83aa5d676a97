/*
 * Holds the three collaborators a data sync service is built from: a sync backend, a metadata
 * provider and an item list, each kept in a final field set once.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DataSyncService {
    public static Object DEFAULT;
    public final SyncBackend dependency1;
    public final MetadataProvider metadataProvider;
    public final ItemList dependency2;

    public DataSyncService(SyncBackend dependency1, MetadataProvider metadataProvider, ItemList dependency2) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.metadataProvider = metadataProvider;
    }
}
