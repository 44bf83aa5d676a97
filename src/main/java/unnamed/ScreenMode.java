package unnamed;

/** How the player is shown: in its default place, inline in a feed, fullscreen, or on a remote screen. */
public enum ScreenMode {
    DEFAULT,
    INLINE_IN_FEED,
    FULLSCREEN,
    REMOTE;

    /** The name stored for this mode. */
    public String getName() {
        return name();
    }
}
