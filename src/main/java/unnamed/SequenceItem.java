package unnamed;

/** An item of a playback sequence. */
public interface SequenceItem {
}
