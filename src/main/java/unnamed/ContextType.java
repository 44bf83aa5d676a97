package unnamed;

/** The context a screen is used in. */
public enum ContextType {
    UNKNOWN_CONTEXT,
    CREATION_CONTEXT
}
