package unnamed;

import java.util.concurrent.Executor;

/** ImportPipeline: holds the 9 values it is built with. */
public class ImportPipeline {
    public final Executor executor;
    public final EventLogger eventLogger;
    public final BillingCallback billingCallback;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final Object arg;
    public final MediaYard mediaYard;
    public final HistoryDao historyDao;
    public final YieldGuard yieldGuard;

    public ImportPipeline(Executor p0, EventLogger p1, BillingCallback p2, LazyValue p3, LazyValue p4, Object p5, MediaYard p6, HistoryDao p7, YieldGuard p8) {
        this.executor = p0;
        this.eventLogger = p1;
        this.billingCallback = p2;
        this.lazyValue = p3;
        this.lazyValue2 = p4;
        this.arg = p5;
        this.mediaYard = p6;
        this.historyDao = p7;
        this.yieldGuard = p8;
    }
}
