package unnamed;

import java.util.concurrent.Executor;

/** CodecInitConfig, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CodecInitConfig {
    public Object overlayView;
    public Object primaryFader;
    public Object primaryStream;
    public Object secondaryFader;
    public Object secondaryStream;
    public Provider codecSourceProvider;
    public EventLogger eventLogger;
    /** Suppliers of what the offline library response reads: the player context, feature flags, offline settings, the browse cache and the stored response. */
    public Object playerContext;
    public Object featureFlags;
    public Object settings;
    public Object browseCache;
    public Object responseStore;
    public RequestFactory requestFactory;
    public ConfigHolder2 configHolder;
    public Executor executor;
    public ExecutorHolder executorHolder;

    public CodecInitConfig(Provider codecSourceProvider, EventLogger eventLogger, RequestFactory requestFactory, ConfigHolder2 configHolder, Executor executor, ExecutorHolder executorHolder) {
        this.codecSourceProvider = codecSourceProvider;
        this.eventLogger = eventLogger;
        this.requestFactory = requestFactory;
        this.configHolder = configHolder;
        this.executor = executor;
        this.executorHolder = executorHolder;
    }
}
