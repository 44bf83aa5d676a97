/*
 * Bundles seven collaborators as public final fields set by one constructor; the class does
 * nothing with them itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SessionWorker {
    public final ServiceContext serviceContext;
    public final Context context;
    public final ReelLoader reelLoader;
    public final Executor executor;
    public final bbfv sessionSampler;
    public final RouteSource routeSource;
    public final bbhr sessionHandler;

    /**
     * Each argument is stored unchanged into the field of the same name, with no null checks.
     */
    public SessionWorker(ServiceContext serviceContext, Context context, ReelLoader reelLoader, Executor executor, bbfv sessionSampler, RouteSource routeSource, bbhr sessionHandler) {
        this.serviceContext = serviceContext;
        this.context = context;
        this.reelLoader = reelLoader;
        this.executor = executor;
        this.sessionSampler = sessionSampler;
        this.routeSource = routeSource;
        this.sessionHandler = sessionHandler;
    }
}
