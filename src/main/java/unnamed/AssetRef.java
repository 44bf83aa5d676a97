package unnamed;

/** AssetRef, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AssetRef {
    public Object assetId;
    public Object assetKey;
    public Object assetType;
    public ExtendableProtoMessage command;
}
