package unnamed;

import com.google.common.collect.ImmutableSet;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShareHandler {
    public final Provider thumbnailSource;
    public final Provider thumbnailRenderer;
    public final AdPrefetcher prefetcher;
    public final Object cacheManager;
    public final ImmutableSet handlers;

    public ShareHandler(Provider thumbnailSource, Provider thumbnailRenderer, AdPrefetcher prefetcher, Object cacheManager, ImmutableSet handlers) {
        this.thumbnailSource = thumbnailSource;
        this.thumbnailRenderer = thumbnailRenderer;
        this.prefetcher = prefetcher;
        this.cacheManager = cacheManager;
        this.handlers = handlers;
    }
}
