package unnamed;

/** The flags of an editor's playback: whether playback is turned off. */
public class EditorPlaybackFlags {
    public boolean playbackDisabled;

    public boolean isPlaybackDisabled() {
        return playbackDisabled;
    }
}
