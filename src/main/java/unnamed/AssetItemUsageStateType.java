package unnamed;

/** The state and calls {@link TaskRunner2} uses; the bound subclass supplies the behaviour. */
public abstract class AssetItemUsageStateType {
    public static Object ASSET_ITEM_USAGE_STATE_NEW;
}
