package unnamed;

/** The values {@link ViewActionHandler} compares and passes around. */
public enum ProcessingState {
    PROCESSING
}
