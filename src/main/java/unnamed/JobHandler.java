package unnamed;

import java.util.concurrent.Executor;

/** JobHandler: holds the 6 values it is built with. */
public class JobHandler {
    public final bbhr bbhr;
    public final SessionMonitor sessionMonitor;
    public final Executor executor;
    public final DialogKeeper dialogKeeper;
    public final LazyQueue lazyQueue;
    public final Object arg;

    public JobHandler(bbhr p0, SessionMonitor p1, Executor p2, DialogKeeper p3, LazyQueue p4, Object p5) {
        this.bbhr = p0;
        this.sessionMonitor = p1;
        this.executor = p2;
        this.dialogKeeper = p3;
        this.lazyQueue = p4;
        this.arg = p5;
    }
}
