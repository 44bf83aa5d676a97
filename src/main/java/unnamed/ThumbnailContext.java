package unnamed;

/**
 * The dependencies thumbnail work needs, held for the code that reads them. One form holds six
 * providers (read through the provider fields); the other holds the objects themselves.
 */
public class ThumbnailContext {
    public final Object paidContentUtilsProvider;
    public final Object interactionLoggerProvider;
    public final Object feedPreferencesProvider;
    public final Object dataSourceProvider;
    public final Object accountRegistryProvider;
    public final Object schedulerProvider;

    public final Object host;
    public final Object thumbnailHolder;
    public final Object imageLoader;
    public final Object selection;
    public final Object executor;

    public ThumbnailContext(ValueProvider paidContentUtilsProvider, ValueProvider interactionLoggerProvider,
            ValueProvider feedPreferencesProvider, ValueProvider dataSourceProvider,
            ValueProvider accountRegistryProvider, ValueProvider schedulerProvider, byte[] unused, char[] unused2) {
        this.paidContentUtilsProvider = paidContentUtilsProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.feedPreferencesProvider = feedPreferencesProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.accountRegistryProvider = accountRegistryProvider;
        this.schedulerProvider = schedulerProvider;
        this.host = null;
        this.thumbnailHolder = null;
        this.imageLoader = null;
        this.selection = null;
        this.executor = null;
    }

    public ThumbnailContext(ValueProvider paidContentUtilsProvider, ValueProvider interactionLoggerProvider,
            ValueProvider feedPreferencesProvider, ValueProvider dataSourceProvider,
            ValueProvider accountRegistryProvider, ValueProvider schedulerProvider, byte[] unused, byte[] unused2) {
        this(paidContentUtilsProvider, interactionLoggerProvider, feedPreferencesProvider, dataSourceProvider,
                accountRegistryProvider, schedulerProvider, unused, (char[]) null);
    }

    public ThumbnailContext(Object host, Object thumbnailHolder, Object imageLoader, Object selection, Object executor) {
        this.paidContentUtilsProvider = null;
        this.interactionLoggerProvider = null;
        this.feedPreferencesProvider = null;
        this.dataSourceProvider = null;
        this.accountRegistryProvider = null;
        this.schedulerProvider = null;
        this.host = host;
        this.thumbnailHolder = thumbnailHolder;
        this.imageLoader = imageLoader;
        this.selection = selection;
        this.executor = executor;
    }
}
