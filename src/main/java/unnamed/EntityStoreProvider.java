package unnamed;

/**
 * An entity store provider, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntityStoreProvider {
    /** Each account's store, made on first use. */
    public final java.util.Map<Identity, EntityStore> stores = new java.util.HashMap<>();

    /** The store of the given account. */
    public EntityStore forAccount(Identity identity) {
        return stores.computeIfAbsent(identity, k -> new EntityStore());
    }

    /** The store of the session's account (same as {@link #c}). */
    public EntityStore forAccount(ClientSession session) {
        return c(session);
    }

    /** The store of the session's account. */
    public EntityStore c(ClientSession session) {
        return forAccount(session.getIdentity());
    }

    /** The store of the given account (as {@link #forAccount(Identity)}). */
    @SuppressWarnings("unchecked")
    public <T> T forIdentity(Object arg0) {
        return (T) forAccount((Identity) arg0);
    }
}
