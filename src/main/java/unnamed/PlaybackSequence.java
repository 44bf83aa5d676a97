package unnamed;

/** A sequence of videos to play in order. */
public interface PlaybackSequence {
}
