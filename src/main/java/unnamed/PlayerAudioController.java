package unnamed;

/** The player's audio controller; {@link #bz()} is the action the video source runs on it. */
public interface PlayerAudioController {
    void bz();
}
