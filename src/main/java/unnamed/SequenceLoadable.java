package unnamed;

/** A playback sequence that can be loaded before it starts. */
public interface SequenceLoadable {
}
