package unnamed;

/** The streams a playback start loads, keys of an EnumMap of streams. */
public enum StreamKey {
    PLAYER,
    WATCHNEXT,
    DEFAULT
}
