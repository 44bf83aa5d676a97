package unnamed;

/** Gives each account (identity or session) its own entity store, made on first use. */
public class EntityStoreFactory {
    private final java.util.Map<Object, EntityStore> stores = new java.util.concurrent.ConcurrentHashMap<>();

    /** The store of the account; a null account has one store of its own too. */
    public EntityStore storeFor(Object account) {
        return stores.computeIfAbsent(account == null ? EntityStoreFactory.class : account, key -> new EntityStore());
    }

    public EntityStore forIdentity(Object arg0) {
        return storeFor(arg0);
    }

    public EntityStore forSession(Object arg0) {
        return storeFor(arg0);
    }
}
