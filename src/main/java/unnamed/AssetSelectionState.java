package unnamed;

/** Whether an asset item is selected. */
public enum AssetSelectionState {
    ASSET_ITEM_SELECTED_STATE_SELECTED,
    ASSET_ITEM_SELECTED_STATE_UNSELECTED
}
