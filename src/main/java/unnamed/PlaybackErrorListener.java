package unnamed;

/** The target a playback reports to: told the error a playback (or a retry of it) ended with. */
public interface PlaybackErrorListener {
    void onPlaybackError(PlayerError error);
}
