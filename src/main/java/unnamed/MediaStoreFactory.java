/*
 * Holds an executor, four bbhr values, two untyped values, a clock and an executor holder, each
 * stored as passed with no checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MediaStoreFactory {
    public final Executor executor;
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final Object arg;
    public final bbhr bbhr3;
    public final Object arg2;
    public final bbhr bbhr4;
    public final Clock2 clock2;
    public final ExecutorHolder executorHolder;

    /**
     * The assignments follow the order of the field names, not the parameters; each is a plain
     * store, so the order has no effect.
     */
    public MediaStoreFactory(Executor executor, bbhr bbhr, bbhr bbhr2, Object arg, bbhr bbhr3, Object arg2, bbhr bbhr4, Clock2 clock2, ExecutorHolder executorHolder) {
        this.arg = arg;
        this.arg2 = arg2;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.bbhr3 = bbhr3;
        this.bbhr4 = bbhr4;
        this.clock2 = clock2;
        this.executor = executor;
        this.executorHolder = executorHolder;
    }
}
