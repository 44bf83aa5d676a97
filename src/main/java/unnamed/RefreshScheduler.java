/*
 * Holds a refresh policy, two bbhr values, two scheduled executors and an error reporter. All are
 * set once in the constructor, and the class has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class RefreshScheduler {
    public final RefreshPolicy refreshPolicy;
    public final bbhr bbhr;
    public final bbhr bbhr2;
    /**
     * Two separate scheduled executors are kept, but this holder never schedules anything on them
     * itself.
     */
    public final ScheduledExecutorService backgroundExecutor;
    public final ScheduledExecutorService lightweightExecutor;
    public final ErrorReporter errorReporter;

    public RefreshScheduler(RefreshPolicy refreshPolicy, bbhr bbhr, bbhr bbhr2, ScheduledExecutorService backgroundExecutor, ScheduledExecutorService lightweightExecutor, ErrorReporter errorReporter) {
        // Fields are assigned in a different order from the parameters. Each still gets the
        // argument of the same name, so bbhr and bbhr2 keep their parameter order.
        this.backgroundExecutor = backgroundExecutor;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.errorReporter = errorReporter;
        this.lightweightExecutor = lightweightExecutor;
        this.refreshPolicy = refreshPolicy;
    }
}
