package unnamed;

/** OverlayTransition: the values its callers name. */
public enum OverlayTransition {
    ENTER_FULLSCREEN, EXIT_FULLSCREEN;
}
