package unnamed;

/** A stored playback state of one entity: where playback last stopped, and the entity's key. */
public interface SavedPlaybackState {
    /** The last playback position, in seconds. */
    long getLastPlaybackPositionSeconds();

    /** The key of the entity the state belongs to. */
    String entityKey();
}
