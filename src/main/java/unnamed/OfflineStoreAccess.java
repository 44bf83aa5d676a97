package unnamed;

/** Access to the offline store of the signed-in account, once it is open. */
public interface OfflineStoreAccess {
    boolean isReady();

    OfflineContext getStore();
}
