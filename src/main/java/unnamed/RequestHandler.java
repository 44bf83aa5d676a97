package unnamed;

/** RequestHandler as the files name it; only its name is written so far (its members are still to do). */
public class RequestHandler {
    /** Whether sending is deferred. */
    public boolean deferred;

    /** Handles a request for the uri and returns its result. */
    public Object handle(android.net.Uri uri, Request request) {
        throw new UnsupportedOperationException("not written yet: RequestHandler.handle");
    }

    public android.content.Context bgContext;
    public Provider requestClientProvider;
    public RequestStore bgRequestStore;
    public int requestMode;
    public Provider useMetaStoreProvider;

    /** Built with the dependencies it keeps in its fields. */
    public RequestHandler(android.content.Context bgContext, Provider requestClientProvider, RequestStore bgRequestStore, int requestMode, Provider useMetaStoreProvider) {
        this.bgContext = bgContext;
        this.requestClientProvider = requestClientProvider;
        this.bgRequestStore = bgRequestStore;
        this.requestMode = requestMode;
        this.useMetaStoreProvider = useMetaStoreProvider;
    }

    public RequestStore bgMetaRequestStore;
    public WatchEndpointUpdateHandler updateHandler;

    /** Built with the dependencies it keeps in its fields. */
    public RequestHandler(android.content.Context bgContext, Provider requestClientProvider, RequestStore bgMetaRequestStore, int requestMode, Provider useMetaStoreProvider, WatchEndpointUpdateHandler updateHandler) {
        this.bgContext = bgContext;
        this.requestClientProvider = requestClientProvider;
        this.bgMetaRequestStore = bgMetaRequestStore;
        this.requestMode = requestMode;
        this.useMetaStoreProvider = useMetaStoreProvider;
        this.updateHandler = updateHandler;
        this.bgRequestStore = null;
    }

    /** Tells whether a service is active and ready. */
    public interface Monitor {
        boolean isActive();

        boolean isReady();
    }

    public Monitor statusMonitor;
    public Monitor syncMonitor;
    /** Where the offline requests are queued. */
    public RequestQueue requestQueue = new RequestQueue();

    /** The offline config requests are stored under: its offline settings (null when unset). */
    public static class OfflineConfig {
        public OfflineSettings offlineSettings;
    }

    /** Gives the current offline config. */
    public java.util.function.Supplier<OfflineConfig> configProvider = OfflineConfig::new;

    /** Where the handler's batched sends (the ping flush) are scheduled. */
    public RequestBatcherIntermediary requestBatcher;
}
