/*
 * Bundles the service stub, session manager, data store manager, UI scheduler, lifecycle registry
 * and route table into one holder. It does no work itself, and all six fields are final, so the
 * references are fixed at construction.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EntryHandler {
    public final ServiceStub serviceStub;
    public final SessionManager sessionManager;
    public final DataStoreManager dataStoreManager;
    public final UiScheduler uiScheduler;
    public final LifecycleRegistry lifecycleRegistry;
    public final RouteTable routeTable;

    public EntryHandler(ServiceStub serviceStub, SessionManager sessionManager, DataStoreManager dataStoreManager, UiScheduler uiScheduler, LifecycleRegistry lifecycleRegistry, RouteTable routeTable) {
        this.serviceStub = serviceStub;
        this.sessionManager = sessionManager;
        this.dataStoreManager = dataStoreManager;
        this.uiScheduler = uiScheduler;
        this.lifecycleRegistry = lifecycleRegistry;
        this.routeTable = routeTable;
    }
}
