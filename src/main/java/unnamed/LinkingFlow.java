package unnamed;

/** The values {@link ResultConsumer} compares and passes around. */
public enum LinkingFlow {
    WEB_OAUTH
}
