/*
 * Gathers a lifecycle registry and eight reporting providers into one immutable holder; the
 * providers are stored but never called here, so nothing they supply is produced at construction.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReportingController {
    public final LifecycleRegistry lifecycleRegistry;
    public final Provider reportingSource;
    public final Provider reportingListener;
    public final Provider reportingState;
    public final Provider stateMachine;
    public final Provider reportingConfig;
    public final Provider reportingTracker;
    public final Provider reportingLogger;
    public final Provider reportingSink;

    /**
     * All nine arguments are stored exactly as given, with no null checks.
     */
    public ReportingController(LifecycleRegistry lifecycleRegistry, Provider reportingSource, Provider reportingListener, Provider reportingState, Provider stateMachine, Provider reportingConfig, Provider reportingTracker, Provider reportingLogger, Provider reportingSink) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.reportingSource = reportingSource;
        this.reportingListener = reportingListener;
        this.reportingState = reportingState;
        this.stateMachine = stateMachine;
        this.reportingConfig = reportingConfig;
        this.reportingTracker = reportingTracker;
        this.reportingLogger = reportingLogger;
        this.reportingSink = reportingSink;
    }
}
