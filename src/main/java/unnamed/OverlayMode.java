package unnamed;

/** The overlay a player shows; NONE when it shows none. */
public enum OverlayMode {
    NONE
}
