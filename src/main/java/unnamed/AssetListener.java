package unnamed;

/** Told of each asset the user selects. */
public interface AssetListener {
    void onAssetSelected(SelectedAsset asset);
}
