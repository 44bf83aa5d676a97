/*
 * Carries six collaborators fixed at construction: a service context, an Android context, an
 * executor wrapper and three route objects, one of type bbfv and two of type bbhr.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RouteWorker {
    public final ServiceContext serviceContext;
    public final Context context;
    public final ExecutorWrapper executorWrapper;
    public final bbfv routeSampler;
    /**
     * routeHandler and routeListener share the type bbhr, so only the constructor's argument order
     * tells them apart.
     */
    public final bbhr routeHandler;
    public final bbhr routeListener;

    public RouteWorker(ServiceContext serviceContext, Context context, ExecutorWrapper executorWrapper, bbfv routeSampler, bbhr routeHandler, bbhr routeListener) {
        this.serviceContext = serviceContext;
        this.context = context;
        this.executorWrapper = executorWrapper;
        this.routeSampler = routeSampler;
        this.routeHandler = routeHandler;
        this.routeListener = routeListener;
    }
}
