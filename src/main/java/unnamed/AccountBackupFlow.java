/*
 * Holds eight collaborators that SwitchingProvider passes in: seven typed bbhr and one plain
 * Object. It has no behaviour of its own, only final fields set once by the constructor.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AccountBackupFlow {
    public final bbhr bbhr;
    public final bbhr eventBus;
    public final bbhr networkStatusMonitor;
    public final bbhr eventLogger;
    public final bbhr backgroundExecutor;
    public final bbhr appPreferences;
    public final bbhr bbhr2;
    public final Object feedPipelineSource;

    /**
     * Assignment order differs from parameter order, but each field takes its same-named argument,
     * so callers must pass values in the parameter order shown.
     */
    public AccountBackupFlow(bbhr bbhr, bbhr eventBus, bbhr networkStatusMonitor, bbhr eventLogger, bbhr backgroundExecutor, bbhr appPreferences, bbhr bbhr2, Object feedPipelineSource) {
        this.appPreferences = appPreferences;
        this.backgroundExecutor = backgroundExecutor;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.eventBus = eventBus;
        this.eventLogger = eventLogger;
        this.feedPipelineSource = feedPipelineSource;
        this.networkStatusMonitor = networkStatusMonitor;
    }
}
