package unnamed;

/** Whether a stored video can be played. */
public enum VideoState {
    UNKNOWN,
    PLAYABLE
}
