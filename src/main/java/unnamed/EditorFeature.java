package unnamed;

/** The values {@link ViewActionHandler} compares and passes around. */
public enum EditorFeature {
    GET_ASSET_FILTER_PICKER_EDITOR
}
