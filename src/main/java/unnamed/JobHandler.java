/*
 * Keeps six values given at construction in public final fields, among them an executor, a session
 * monitor and a dialog keeper; it has no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

/** JobHandler: holds the 6 values it is built with. */
public class JobHandler {
    public final bbhr bbhr;
    public final SessionMonitor sessionMonitor;
    public final Executor executor;
    public final DialogKeeper dialogKeeper;
    public final LazyQueue lazyQueue;
    /**
     * Typed Object and kept as given, so any value passes.
     */
    public final Object arg;

    public JobHandler(bbhr bbhr, SessionMonitor sessionMonitor, Executor executor, DialogKeeper dialogKeeper, LazyQueue lazyQueue, Object arg) {
        this.bbhr = bbhr;
        this.sessionMonitor = sessionMonitor;
        this.executor = executor;
        this.dialogKeeper = dialogKeeper;
        this.lazyQueue = lazyQueue;
        this.arg = arg;
    }
}
