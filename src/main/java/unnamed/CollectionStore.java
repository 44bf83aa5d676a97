package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CollectionStore {
    public final RequestFactory value;
    public final StoreBackend value2;
    public final OfflineConfig value3;

    public CollectionStore(RequestFactory value, StoreBackend value2, OfflineConfig value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
