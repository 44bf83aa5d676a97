package unnamed;

/** Told when the user seeks back or forward (double tap on the player). */
public interface SeekListener {
    void onSeekBack();

    void onSeekForward();
}
