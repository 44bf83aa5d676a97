package unnamed;

/** The fragment that shows the audio tracks menu. */
public class AudioTracksMenuFragment extends cg {
}
