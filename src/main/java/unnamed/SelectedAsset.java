package unnamed;

/** SelectedAsset as the files name it; only its name is written so far (its members are still to do). */
public class SelectedAsset {
    public String assetId;
    /** The asset's key and type, and where it was selected from. */
    public Object assetKey;
    public Object assetType;
    public int origin;

    public static SelectedAssetBuilder builder() {
        return new SelectedAssetBuilder();
    }
}
