package unnamed;

/** Whether the page asks the player to allow fullscreen. */
public enum FullscreenRequest {
    ENABLE_FULLSCREEN,
    DISABLE_FULLSCREEN
}
