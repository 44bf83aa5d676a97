package unnamed;

/** Whether a video can be played. */
public enum Playability {
    PLAYABLE
}
