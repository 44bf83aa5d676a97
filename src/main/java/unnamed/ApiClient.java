package unnamed;

/** ApiClient, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ApiClient {

    /**
     * Sends a built call to its Play services API. No such service runs here, so the call fails
     * with a ServiceException, as a call to an unavailable API does.
     */
    public com.google.common.util.concurrent.ListenableFuture execute(ApiCall call) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new ServiceException("API unavailable"));
    }

    public android.content.Context context;
    public ConfigHolder config;
    public ProtoBuilder protoBuilder;
    public PayloadBuilder builder;

    /** Built with the dependencies it keeps in its fields. */
    public ApiClient(android.content.Context context, ConfigHolder config, ProtoBuilder protoBuilder, PayloadBuilder builder) {
        this.context = context;
        this.config = config;
        this.protoBuilder = protoBuilder;
        this.builder = builder;
    }

    public ApiConfig apiConfig;
    public Object apiClientOptions;
    public java.util.concurrent.ExecutorService executorService;

    /** Built with the dependencies it keeps in its fields. */
    public ApiClient(android.content.Context context, ApiConfig apiConfig, Object apiClientOptions, java.util.concurrent.ExecutorService executorService) {
        this.context = context;
        this.apiConfig = apiConfig;
        this.apiClientOptions = apiClientOptions;
        this.executorService = executorService;
        this.config = null;
        this.protoBuilder = null;
        this.builder = null;
    }
}
