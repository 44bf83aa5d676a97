package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LazyDataStore {
    public final ControllerProvider dataStoreManager;

    public LazyDataStore(ControllerProvider dataStoreManager) {
        this.dataStoreManager = dataStoreManager;
    }
}
