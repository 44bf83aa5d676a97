package unnamed;

/** Stream transformers that let a playback's events through only for players with given flags. */
public final class PlayerStateFilters {
    private PlayerStateFilters() {
    }

    /** Passes the stream on when the player's flags have any of the mask's bits, else nothing. */
    public static bcfu f(long playerFlags, long mask) {
        return upstream -> (playerFlags & mask) != 0 ? upstream : bcfq.E();
    }
}
