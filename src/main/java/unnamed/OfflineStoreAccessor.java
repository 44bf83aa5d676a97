package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineStoreAccessor {
    public final bbhr offlineStores;

    public OfflineStoreAccessor(bbhr offlineStores) {
        this.offlineStores = offlineStores;
    }
}
