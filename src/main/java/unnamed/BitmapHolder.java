package unnamed;

/** Where the visual source of a clip comes from. */
public enum BitmapHolder {
    VISUAL_SOURCE_TYPE_COLLAB,
    VISUAL_SOURCE_TYPE_GREEN_SCREEN
}
