package unnamed;

/** The values {@link TaskRunner2} compares and passes around. */
public enum AssetItemUsageStateType {
    ASSET_ITEM_USAGE_STATE_NEW
}
