package unnamed;

/** Used by {@link PlayerModule}. */
public class AudioTracksMenuFragment {
}
