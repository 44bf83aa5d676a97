package unnamed;

/** Which player plays: the watch-while player or the reel (short-video) player. */
public enum PlaybackMode {
    WATCH_WHILE,
    REEL
}
