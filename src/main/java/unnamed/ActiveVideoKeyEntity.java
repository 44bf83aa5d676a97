/*
 * Pairs an entity key with the active video's key. The package-private constructor means outside
 * code builds one through newBuilder. equals, hashCode and toString each use both fields.
 */
package unnamed;

import java.util.Objects;

/** The stored entity that holds the active video's key under a fixed entity key. */
public final class ActiveVideoKeyEntity extends SourceEntity {
    public final String key;
    private final String value;

    ActiveVideoKeyEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static ActiveVideoKeyEntityBuilder newBuilder(String key) {
        return new ActiveVideoKeyEntityBuilder(key);
    }

    /** The active video's key. */
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with Objects.equals, so nulls match each other. For example, two entities with
        // key "k" and a null value are equal.
        return o instanceof ActiveVideoKeyEntity && Objects.equals(key, ((ActiveVideoKeyEntity) o).key)
                && Objects.equals(value, ((ActiveVideoKeyEntity) o).value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entities always have equal
        // hashes.
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "ActiveVideoKeyEntity{key=" + key + ", value=" + value + "}";
    }
}
