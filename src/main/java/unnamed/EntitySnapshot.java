/*
 * A value with three final fields, an entity's bytes, key and metadata, compared field by field so
 * that two reads of the same entity are equal.
 */
package unnamed;

import java.util.Objects;

/** An entity as read from the store: its serialized bytes, its key and its metadata. */
public final class EntitySnapshot {
    public final Object bytes;
    public final Object key;
    public final Object metadata;

    public EntitySnapshot(Object bytes, Object key, Object metadata) {
        this.bytes = bytes;
        this.key = key;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EntitySnapshot)) {
            return false;
        }
        EntitySnapshot other = (EntitySnapshot) o;
        // Objects.equals lets any field be null; bytes compare with their own equals, so a raw
        // byte array would match only the very same array.
        return Objects.equals(bytes, other.bytes) && Objects.equals(key, other.key) && Objects.equals(metadata, other.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bytes, key, metadata);
    }

    @Override
    public String toString() {
        return "EntitySnapshot{bytes=" + bytes + ", key=" + key + ", metadata=" + metadata + "}";
    }
}
