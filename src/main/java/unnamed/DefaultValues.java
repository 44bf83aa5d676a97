package unnamed;

/** The values a session result takes when nothing else is set. */
public enum DefaultValues {
    DEFAULT
}
