package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MediaCacheBinder {
    public final Object mediaStoreProvider;
    public final Object mediaMetadataProvider;
    public final Object arg;
    public final short[] shortValue;

    /** The binder made from a request context, action handler, metadata and config reader (kept in order). */
    public MediaCacheBinder(RequestContext requestContext, ActionHandler actionHandler, MetadataProvider metadataProvider, ConfigReader configReader) {
        this.mediaStoreProvider = requestContext;
        this.mediaMetadataProvider = actionHandler;
        this.arg = metadataProvider;
        this.shortValue = null;
        this.configReader = configReader;
    }

    public ConfigReader configReader;

    public MediaCacheBinder(Object mediaStoreProvider, Object mediaMetadataProvider, Object arg, short[] shortValue) {
        this.arg = arg;
        this.mediaMetadataProvider = mediaMetadataProvider;
        this.mediaStoreProvider = mediaStoreProvider;
        this.shortValue = shortValue;
    }
}
