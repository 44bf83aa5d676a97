package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineSyncController {
    public final bbhr bbhr;
    public final Object arg;
    public final bbfv bbfv;
    public final Object arg2;
    public final Executor executor;
    public final Object arg3;
    public final bbfv bbfv2;
    public final Object arg4;
    public final bbfv bbfv3;
    public final bbfv bbfv4;

    public OfflineSyncController(bbhr bbhr, Object arg, bbfv bbfv, Object arg2, Executor executor, Object arg3, bbfv bbfv2, Object arg4, bbfv bbfv3, bbfv bbfv4) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.bbfv = bbfv;
        this.bbfv2 = bbfv2;
        this.bbfv3 = bbfv3;
        this.bbfv4 = bbfv4;
        this.bbhr = bbhr;
        this.executor = executor;
    }
}
