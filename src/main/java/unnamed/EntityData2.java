/*
 * Immutable value that holds an entity, its key and its metadata, with equality, hashing and text
 * all built from the three fields.
 */
package unnamed;

public final class EntityData2 {
    public final AssertHelper entity;
    public final String entityKey;
    public final EntityMetadata metadata;

    public EntityData2() {
        throw null;
    }

    public EntityData2(final AssertHelper entity, final String entityKey, final EntityMetadata metadata) {
        // Only the key and the metadata are null-checked. A null entity is stored as is, and
        // equals, hashCode and toString then throw NullPointerException when they dereference it.
        this.entity = entity;
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        if (metadata != null) {
            this.metadata = metadata;
            return;
        }
        throw new NullPointerException("Null metadata");
    }

    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof final EntityData2 obj) {
            if (this.entity.equals(obj.entity) && this.entityKey.equals(obj.entityKey) && this.metadata.equals(obj.metadata)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 equals 1000003, so each field's hash is folded in by XOR and a multiply by
        // 1000003, in the order entity, key, metadata.
        return ((this.entity.hashCode() ^ 0xF4243) * 1000003 ^ this.entityKey.hashCode()) * 1000003 ^ this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "EntityData{entity=" + this.entity.toString() + ", entityKey=" + this.entityKey + ", metadata=" + this.metadata.toString() + "}";
    }
}
