package unnamed;

/** AssetSelectedState: the values its callers name. */
public enum AssetSelectedState {
    ASSET_ITEM_SELECTED_STATE_UNSELECTED;
}
