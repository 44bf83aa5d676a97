package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AdPlaybackHolder {
    public final Provider imageCacheProvider;
    public final Provider thumbnailSource;
    public final Provider thumbnailRenderer;
    public final Provider queueSourceProvider;
    public final Provider configProvider;

    public AdPlaybackHolder(Provider imageCacheProvider, Provider thumbnailSource, Provider thumbnailRenderer, Provider queueSourceProvider, Provider configProvider) {
        this.imageCacheProvider = imageCacheProvider;
        this.thumbnailSource = thumbnailSource;
        this.thumbnailRenderer = thumbnailRenderer;
        this.queueSourceProvider = queueSourceProvider;
        this.configProvider = configProvider;
    }
}
