package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RequestWorker {
    public final ServiceContext serviceContext;
    public final ExecutorWrapper executorWrapper;
    public final bbfv requestStore;
    public final bbhr requestHandler;
    public final ProfileLoader profileLoader;

    public RequestWorker(ServiceContext serviceContext, ExecutorWrapper executorWrapper, bbfv requestStore, bbhr requestHandler, ProfileLoader profileLoader) {
        this.serviceContext = serviceContext;
        this.executorWrapper = executorWrapper;
        this.requestStore = requestStore;
        this.requestHandler = requestHandler;
        this.profileLoader = profileLoader;
    }
}
