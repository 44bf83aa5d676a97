package unnamed;


/** CacheCleaner, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheCleaner {
    public bdkz reporterProvider;
    public Provider schedulerProvider;

    public Object clean() {
        throw new UnsupportedOperationException("not written yet: CacheCleaner.clean");
    }

    public EventSink eventSink;
    public ActionHandler actionHandler;
    public MetadataProvider metadataProvider;
    public ViewStateHolder viewStateHolder;
    public java.util.concurrent.Executor executor;
    public ConfigSource configSource;

    /** The channel builder provider, context, whether caching is on, the cache listener and flags, when built from them. */
    public Provider channelBuilderProvider;
    public android.content.Context context;
    public boolean cacheEnabled;
    public j$.util.Optional cacheListener;
    public AppComponent cacheFlags;

    public CacheCleaner(Provider channelBuilderProvider, java.util.concurrent.ExecutorService executor, android.content.Context context, boolean cacheEnabled, j$.util.Optional cacheListener, AppComponent cacheFlags) {
        this.channelBuilderProvider = channelBuilderProvider;
        this.executor = executor;
        this.context = context;
        this.cacheEnabled = cacheEnabled;
        this.cacheListener = cacheListener;
        this.cacheFlags = cacheFlags;
    }

    /** Built with the dependencies it keeps in its fields. */
    public CacheCleaner(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, java.util.concurrent.Executor executor, ConfigSource configSource) {
        this.eventSink = eventSink;
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.viewStateHolder = viewStateHolder;
        this.executor = executor;
        this.configSource = configSource;
    }

    /** Built with the dependencies it keeps in its fields. */
    public CacheCleaner(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, java.util.concurrent.Executor executor) {
        this.eventSink = eventSink;
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.viewStateHolder = viewStateHolder;
        this.executor = executor;
        this.configSource = null;
    }
}
