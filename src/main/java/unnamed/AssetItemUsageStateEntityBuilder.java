/*
 * Gathers the optional state and asset id for a fixed key, then hands all three to the entity's
 * constructor.
 */
package unnamed;

/** Builds an {@link AssetItemUsageStateEntity} for one entity key. */
public class AssetItemUsageStateEntityBuilder {
    private final String key;
    private AssetItemUsageStateType state;
    private String assetId;

    public AssetItemUsageStateEntityBuilder(String key) {
        this.key = key;
    }

    public AssetItemUsageStateEntityBuilder setAssetId(String assetId) {
        this.assetId = assetId;
        return this;
    }

    public AssetItemUsageStateEntityBuilder setState(AssetItemUsageStateType state) {
        this.state = state;
        return this;
    }

    /**
     * Fields never set stay null, and each call makes a new entity, so one builder can produce
     * several equal ones.
     */
    public AssetItemUsageStateEntity build() {
        return new AssetItemUsageStateEntity(key, state, assetId);
    }
}
