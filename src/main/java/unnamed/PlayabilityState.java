package unnamed;

/** The values {@link ResultConsumer} compares and passes around. */
public enum PlayabilityState {
    PLAYABLE
}
