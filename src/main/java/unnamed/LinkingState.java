package unnamed;

/** The values {@link ResultConsumer} compares and passes around. */
public enum LinkingState {
    STATE_COMPLETE
}
