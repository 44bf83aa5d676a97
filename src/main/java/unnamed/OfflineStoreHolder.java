package unnamed;

/** A offline store holder: holds the values its users set and read, and answers their calls from them. */
public class OfflineStoreHolder {
    public StoreWrapper store;
    public Object accountKey;

    public OfflineStoreHolder() {
    }

    public StoreWrapper getStore() {
        return store;
    }
}
