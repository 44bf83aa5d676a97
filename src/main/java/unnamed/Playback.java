package unnamed;

/** A player that can be asked whether it plays and told to pause. */
public interface Playback {
    boolean isPlaying();

    void pause();
}
