package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StoreStep {
    public final DataStoreImpl store;
    public final int value;

    public StoreStep(DataStoreImpl store, int value) {
        this.store = store;
        this.value = value;
    }
}
