package unnamed;

/** How the short-video player is shown: normally, or in its own picture-in-picture. */
public enum ReelMode {
    NORMAL,
    IN_REEL_PIP
}
