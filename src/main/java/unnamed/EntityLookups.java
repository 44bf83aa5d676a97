package unnamed;

import j$.util.Optional;

/** Looks entities up in an entity store. */
public final class EntityLookups {
    private EntityLookups() {
    }

    /** The entity stored under the id, if any. */
    public static Optional find(String id, EntityStore store) {
        return Optional.ofNullable(store.find(id));
    }
}
