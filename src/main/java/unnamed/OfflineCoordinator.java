/*
 * Groups the offline manager, settings and index in final fields; it has no behaviour of its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineCoordinator {
    public final OfflineManager offlineManager;
    public final OfflineSettings offlineSettings;
    public final OfflineIndex offlineIndex;

    /**
     * Nothing is checked, so nulls are stored as given.
     */
    public OfflineCoordinator(OfflineManager offlineManager, OfflineSettings offlineSettings, OfflineIndex offlineIndex) {
        this.offlineIndex = offlineIndex;
        this.offlineManager = offlineManager;
        this.offlineSettings = offlineSettings;
    }
}
