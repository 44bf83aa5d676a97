package unnamed;

/** Hears the player move from one {@link PlayerMode} to another. Does nothing unless overridden. */
public interface PlayerModeListener {
    /** The player is now in {@code mode}. */
    default void fi(PlayerMode mode) {
    }

    /** The player moved from {@code previous} to {@code current}. */
    default void fD(PlayerMode previous, PlayerMode current) {
    }

    /** Same as {@link #fD}. */
    default void onStateChanged(PlayerMode previous, PlayerMode current) {
    }

    /** Same as {@link #fi}. */
    default void onPlaybackStateUpdate(PlayerMode mode) {
    }
}
