package unnamed;

/** An event about one asset, named by its id. */
public class AssetEvent {
    public final String assetId;

    public AssetEvent(String assetId) {
        this.assetId = assetId;
    }

    public String getAssetId() {
        return assetId;
    }
}
