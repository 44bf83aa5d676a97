package unnamed;

/** AssetSelectionState. */
public class AssetSelectionState {
    public static Object ASSET_ITEM_SELECTED_STATE_SELECTED;
    public static final AssetSelectionState ASSET_ITEM_SELECTED_STATE_UNSELECTED = new AssetSelectionState();
}
