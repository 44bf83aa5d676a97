package unnamed;

/** Holds a source whose availability can be checked. */
public final class SourceWrapper {
    public final AvailabilityChecker source;

    public SourceWrapper(AvailabilityChecker source) {
        this.source = source;
    }
}
