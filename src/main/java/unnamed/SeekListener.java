package unnamed;

/** Told when the user seeks back or forward (double tap on the player). */
public interface SeekListener {
    void onSeekBack();

    void onSeekForward();

    /** Told that the player sought to positionMs, within a video of the given duration. */
    default void onSeek(long positionMs, j$.time.Duration duration) {
    }
}
