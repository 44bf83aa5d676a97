package unnamed;

/** AssetSelectedState, with the members its callers use. */
public class AssetSelectedState {
    public static AssetSelectedState ASSET_ITEM_SELECTED_STATE_UNSELECTED;
}
