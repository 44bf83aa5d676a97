/*
 * Holds nine collaborators, including an executor, logger and billing callback, in public final
 * fields set once by the constructor with no checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/** ImportPipeline: holds the 9 values it is built with. */
public class ImportPipeline {
    public final Executor executor;
    public final EventLogger eventLogger;
    public final BillingCallback billingCallback;
    /**
     * The two LazyValue fields share a type and are told apart only by constructor position, so
     * swapping the fourth and fifth arguments compiles but misassigns them.
     */
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final Object arg;
    public final MediaYard mediaYard;
    public final HistoryDao historyDao;
    public final YieldGuard yieldGuard;

    public ImportPipeline(Executor executor, EventLogger eventLogger, BillingCallback billingCallback, LazyValue lazyValue, LazyValue lazyValue2, Object arg, MediaYard mediaYard, HistoryDao historyDao, YieldGuard yieldGuard) {
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.billingCallback = billingCallback;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.arg = arg;
        this.mediaYard = mediaYard;
        this.historyDao = historyDao;
        this.yieldGuard = yieldGuard;
    }
}
