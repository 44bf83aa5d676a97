package unnamed;

/** Plays a loaded playback sequence. */
public interface SequencePlayer {
}
