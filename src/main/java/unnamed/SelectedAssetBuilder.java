package unnamed;

/** Builds a {@link SelectedAsset}: its id, key, type and where it was selected from. */
public final class SelectedAssetBuilder {
    public Object assetId;
    public Object assetKey;
    public Object assetType;
    /**
     * No setter writes origin, so build() passes on 0 unless the field is assigned directly.
     */
    public int origin;

    /**
     * Each setter returns this, so calls can be chained before build().
     */
    public SelectedAssetBuilder setAssetId(Object assetId) {
        this.assetId = assetId;
        return this;
    }

    public SelectedAssetBuilder setAssetKey(Object assetKey) {
        this.assetKey = assetKey;
        return this;
    }

    public SelectedAssetBuilder setAssetType(Object assetType) {
        this.assetType = assetType;
        return this;
    }

    public SelectedAsset build() {
        SelectedAsset asset = new SelectedAsset();
        // The id becomes text through String.valueOf, so an Integer 42 gives "42", while a null id
        // stays null rather than becoming "null".
        asset.assetId = assetId == null ? null : String.valueOf(assetId);
        asset.assetKey = assetKey;
        asset.assetType = assetType;
        asset.origin = origin;
        return asset;
    }
}
