package unnamed;

/** AssetItemState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AssetItemState {
    public String assetId;

    public String getAssetId() {
        return assetId;
    }
}
