package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LifecycleErrorLogger {
    public final LifecycleObserver lifecycleObserver;
    public final ErrorReporter errorReporter;

    public LifecycleErrorLogger(LifecycleObserver lifecycleObserver, ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
        this.lifecycleObserver = lifecycleObserver;
    }
}
