package unnamed;

import com.google.common.base.Optional;

/** What an entity store holds under one key, if anything. */
public final class EntityLookup {
    /** The entity found; null when the key holds none. */
    public final Object entity;

    public EntityLookup(Object entity) {
        this.entity = entity;
    }

    /** The entity when it is of the given type; absent otherwise. */
    public <T> Optional<T> ofType(Class<T> type) {
        return type.isInstance(entity) ? Optional.of(type.cast(entity)) : Optional.absent();
    }

    /** The entity found; null when the key holds none. */
    public Object awaitValue() {
        return entity;
    }
}
