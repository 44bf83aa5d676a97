/*
 * Bundles seven collaborators into final public fields that the constructor sets once. None of
 * them changes afterwards. Nothing is checked, so a reader gets the very reference the caller
 * passed, null included.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ContentDownloadFetcher {
    public final ResourceRepository resourceRepository;
    public final ActionHandler actionHandler;
    public final MetadataProvider metadataSource;
    public final HttpClientFactory sharedHttpClientFactory;
    public final FeatureFlags configFlags;
    public final Object arg;
    public final Object arg2;

    /**
     * The assignments below run in a different order from the parameters. Each parameter goes to
     * the field of the same name, so that order changes nothing, but callers must pass arguments
     * in the order listed here.
     */
    public ContentDownloadFetcher(ResourceRepository resourceRepository, ActionHandler actionHandler, MetadataProvider metadataSource, HttpClientFactory sharedHttpClientFactory, FeatureFlags configFlags, Object arg, Object arg2) {
        this.actionHandler = actionHandler;
        this.arg = arg;
        this.arg2 = arg2;
        this.configFlags = configFlags;
        this.metadataSource = metadataSource;
        this.resourceRepository = resourceRepository;
        this.sharedHttpClientFactory = sharedHttpClientFactory;
    }
}
