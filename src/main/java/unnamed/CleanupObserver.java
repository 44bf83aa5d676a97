package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CleanupObserver {
    public final FeatureFlags2 featureFlags;
    public final ObservableStream observableStream;
    public final ObservableStream secondaryObservableStream;
    public final ErrorReporter errorReporter;

    public CleanupObserver(FeatureFlags2 featureFlags, ObservableStream observableStream, ObservableStream secondaryObservableStream, ErrorReporter errorReporter) {
        this.featureFlags = featureFlags;
        this.observableStream = observableStream;
        this.secondaryObservableStream = secondaryObservableStream;
        this.errorReporter = errorReporter;
    }
}
