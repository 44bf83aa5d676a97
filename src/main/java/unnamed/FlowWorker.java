/*
 * Holds the nine collaborators SwitchingProvider builds it with, each stored once in a final field
 * by the constructor; it does no work of its own, so callers read the fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class FlowWorker {
    public final ServiceContext serviceContext;
    public final Context context;
    public final ReelLoader reelLoader;
    public final ExecutorWrapper executorWrapper;
    public final bbfv bbfv;
    public final bbfv bbfv2;
    public final bbhr bbhr;
    public final Executor executor;
    public final ScopeFactory scopeFactory;

    public FlowWorker(ServiceContext serviceContext, Context context, ReelLoader reelLoader, ExecutorWrapper executorWrapper, bbfv bbfv, bbfv bbfv2, bbhr bbhr, Executor executor, ScopeFactory scopeFactory) {
        // The two bbfv parameters go to separate fields, first to bbfv and second to bbfv2, so
        // their order at the call site decides which is which.
        this.bbfv = bbfv;
        this.bbfv2 = bbfv2;
        this.bbhr = bbhr;
        this.context = context;
        this.executor = executor;
        this.executorWrapper = executorWrapper;
        this.reelLoader = reelLoader;
        this.scopeFactory = scopeFactory;
        this.serviceContext = serviceContext;
    }
}
