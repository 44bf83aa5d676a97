package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LocalIndexReader {
    public final Object accountIdentity;
    public final ExperimentFlags experimentFlags;
    public final EventLogger eventLogger;

    public LocalIndexReader(Object accountIdentity, ExperimentFlags experimentFlags, EventLogger eventLogger) {
        this.accountIdentity = accountIdentity;
        this.experimentFlags = experimentFlags;
        this.eventLogger = eventLogger;
    }
}
