package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MediaEntryStore {
    public final RequestFactory value;
    public final StoreBackend value2;

    public MediaEntryStore(RequestFactory value, StoreBackend value2) {
        this.value = value;
        this.value2 = value2;
    }
}
