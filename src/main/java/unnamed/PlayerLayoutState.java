package unnamed;

/** How the player is laid out. */
public enum PlayerLayoutState {
    PLAYER_LAYOUT_STATE_DEFAULT,
    PLAYER_LAYOUT_STATE_FULLSCREEN
}
