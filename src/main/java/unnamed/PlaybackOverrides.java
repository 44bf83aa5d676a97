package unnamed;

/** The playback overrides, with the state its users read and write. */
public class PlaybackOverrides {
    public boolean enabled;
    public int presenceBits;
}
