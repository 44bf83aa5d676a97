/*
 * Immutable holder of the values it is constructed with: a scheduled background executor, a
 * scheduled task registry, four bbfv values and an int. It has no behaviour of its own and every
 * field is final.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class GlobalRefreshRunner {
    public final ScheduledExecutorService backgroundExecutor;
    public final ScheduledTaskRegistry scheduledTaskRegistry;
    public final bbfv bbfv;
    public final bbfv bbfv2;
    public final bbfv bbfv3;
    public final bbfv bbfv4;
    /**
     * Stored as given; nothing here checks its range.
     */
    public final int intValue;

    public GlobalRefreshRunner(ScheduledExecutorService backgroundExecutor, ScheduledTaskRegistry scheduledTaskRegistry, bbfv bbfv, bbfv bbfv2, bbfv bbfv3, bbfv bbfv4, int intValue) {
        this.backgroundExecutor = backgroundExecutor;
        this.bbfv = bbfv;
        this.bbfv2 = bbfv2;
        this.bbfv3 = bbfv3;
        this.bbfv4 = bbfv4;
        this.intValue = intValue;
        this.scheduledTaskRegistry = scheduledTaskRegistry;
    }
}
