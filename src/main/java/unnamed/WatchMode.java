package unnamed;

/** The values {@link PlayerStateCombiner} compares and passes around. */
public enum WatchMode {
    IN_WATCH_WHILE_PIP,
    IN_REEL_PIP
}
