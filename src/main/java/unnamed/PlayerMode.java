package unnamed;

/** Where and how the player is shown. */
public enum PlayerMode {
    NONE,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_PICTURE_IN_PICTURE,
    LANDSCAPE_PLAYER_OVERLAY,
    PORTRAIT_WATCH_PANEL;

    /** No player is shown. */
    public boolean isInactive() {
        return this == NONE;
    }

    public boolean isActive() {
        return this != NONE;
    }

    public boolean isHidden() {
        return this == NONE;
    }

    public boolean isDismissed() {
        return this == NONE;
    }

    public boolean isWatchWhile() {
        return name().startsWith("WATCH_WHILE");
    }

    public boolean isMinimized() {
        return this == WATCH_WHILE_MINIMIZED;
    }

    public boolean isMaximized() {
        return this == WATCH_WHILE_MAXIMIZED;
    }

    public boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN;
    }

    public boolean isPictureInPicture() {
        return this == WATCH_WHILE_PICTURE_IN_PICTURE;
    }

    /**
     * The player fills the watch page, maximized. Not fullscreen: the engagement panel's rule
     * ({@link PlayerStateCombiner} mode 0) treats a fullscreen player that is not expanded apart.
     */
    public boolean isExpanded() {
        return this == WATCH_WHILE_MAXIMIZED;
    }

    /** The player is shown on its own, outside the watch-while layout. */
    public boolean isStandalone() {
        return this == LANDSCAPE_PLAYER_OVERLAY || this == PORTRAIT_WATCH_PANEL;
    }

    /** Same as {@link #isFullscreen()}. */
    public boolean m() {
        return isFullscreen();
    }

    /** Same as {@link #isPictureInPicture()}. */
    public boolean e() {
        return isPictureInPicture();
    }

    /** Same as {@link #isMinimized()}. */
    public boolean c() {
        return isMinimized();
    }

    /** Same as {@link #isExpanded()}. */
    public boolean h() {
        return isExpanded();
    }


    /** Whether the player is shown as the miniplayer (the minimized watch page). */
    public boolean isMiniplayer() {
        return isMinimized();
    }
}
