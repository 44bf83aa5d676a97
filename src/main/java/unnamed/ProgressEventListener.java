package unnamed;

/** An {@link AdEventListener} that follows ad playback progress. */
public interface ProgressEventListener extends AdEventListener {
}
