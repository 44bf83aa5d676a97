/*
 * Stores six providers in final fields and has no behaviour of its own; the code that reads a
 * field takes the dependency it needs from that provider.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineCleanupTask {
    public final Provider offlineDatabaseProvider;
    public final Provider offlineMigrationsProvider;
    public final Provider offlineTablesProvider;
    public final Provider offlineIndexesProvider;
    public final Provider errorReporterProvider;
    public final Provider defaultSchedulerProvider;

    /**
     * Each field gets the parameter of the same name, so the order of the assignments has no
     * effect. Nothing is checked, and a null provider is stored as given.
     */
    public OfflineCleanupTask(Provider offlineDatabaseProvider, Provider offlineMigrationsProvider, Provider offlineTablesProvider, Provider offlineIndexesProvider, Provider errorReporterProvider, Provider defaultSchedulerProvider) {
        this.defaultSchedulerProvider = defaultSchedulerProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.offlineDatabaseProvider = offlineDatabaseProvider;
        this.offlineIndexesProvider = offlineIndexesProvider;
        this.offlineMigrationsProvider = offlineMigrationsProvider;
        this.offlineTablesProvider = offlineTablesProvider;
    }
}
