package unnamed;

/** The values {@link PlayerOverlayController} compares and passes around. */
public enum LayoutMode {
    FULLSCREEN,
    MAXIMIZED
}
