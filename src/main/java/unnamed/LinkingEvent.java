package unnamed;

/** The values {@link ResultConsumer} compares and passes around. */
public enum LinkingEvent {
    EVENT_MALFORMED_RESPONSE
}
