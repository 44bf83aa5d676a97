package unnamed;

/** The playback mode source, with the state its users read and write. */
public class PlaybackModeSource {
    public LoopShuffleController controller;
}
