/*
 * Holds one creation asset item's usage state as an immutable value, built through
 * AssetItemUsageStateEntityBuilder, with equality, hashing and text all taken from the same three
 * fields: key, state and asset id.
 */
package unnamed;

import java.util.Objects;

/** The stored usage state of one creation asset item, under its entity key. */
public class AssetItemUsageStateEntity extends SourceEntity {
    public final String key;
    public final AssetItemUsageStateType state;
    public final String assetId;

    public AssetItemUsageStateEntity(String key, AssetItemUsageStateType state, String assetId) {
        this.key = key;
        this.state = state;
        this.assetId = assetId;
    }

    public static AssetItemUsageStateEntityBuilder newBuilder(String key) {
        return new AssetItemUsageStateEntityBuilder(key);
    }

    /**
     * Null or any other type gives false, and subclasses of this entity pass the type check; the
     * state enum is compared by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AssetItemUsageStateEntity)) {
            return false;
        }
        AssetItemUsageStateEntity e = (AssetItemUsageStateEntity) o;
        return Objects.equals(key, e.key) && state == e.state && Objects.equals(assetId, e.assetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, state, assetId);
    }

    @Override
    public String toString() {
        return "AssetItemUsageStateEntity{key=" + key + ", state=" + state + ", assetId=" + assetId + "}";
    }
}
