package unnamed;

/** AssetRef. */
public class AssetRef {
    public Object assetId;
    public Object assetKey;
    public Object assetType;
    public Object command;
}
