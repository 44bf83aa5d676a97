package unnamed;

/** AudioPlaybackHelper, with the members its callers use. */
public class AudioPlaybackHelper {
}
