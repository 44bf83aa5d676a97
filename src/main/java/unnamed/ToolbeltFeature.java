package unnamed;

/** A tool of the camera toolbelt that can be enabled. */
public enum ToolbeltFeature {
    GET_ASSET_FILTER_PICKER_CAMERA
}
