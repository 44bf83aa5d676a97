package unnamed;

/** The values {@link ValueMapper} compares and passes around. */
public enum Availability {
    AVAILABLE
}
