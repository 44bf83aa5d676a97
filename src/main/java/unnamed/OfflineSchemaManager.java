/*
 * An immutable holder of what offline schema work needs: the database, the store provider, raw
 * sets of tables and indexes, a scheduler provider and the account settings store.
 */
package unnamed;

import java.util.Set;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineSchemaManager {
    public final OfflineDatabase offlineDatabase;
    public final OfflineStoreProvider offlineStoreProvider;
    public final Set offlineTables;
    public final Set offlineIndexes;
    public final Provider defaultSchedulerProvider;
    public final SettingsStore accountSettingsStore;

    /**
     * The sets are stored by reference, so any later changes their owner makes to them are seen
     * through these fields.
     */
    public OfflineSchemaManager(OfflineDatabase offlineDatabase, OfflineStoreProvider offlineStoreProvider, Set offlineTables, Set offlineIndexes, Provider defaultSchedulerProvider, SettingsStore accountSettingsStore) {
        this.accountSettingsStore = accountSettingsStore;
        this.defaultSchedulerProvider = defaultSchedulerProvider;
        this.offlineDatabase = offlineDatabase;
        this.offlineIndexes = offlineIndexes;
        this.offlineStoreProvider = offlineStoreProvider;
        this.offlineTables = offlineTables;
    }
}
