package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MediaCacheBinder {
    public final Object mediaStoreProvider;
    public final Object mediaMetadataProvider;
    public final Object arg;
    public final short[] shortValue;

    public MediaCacheBinder(Object mediaStoreProvider, Object mediaMetadataProvider, Object arg, short[] shortValue) {
        this.arg = arg;
        this.mediaMetadataProvider = mediaMetadataProvider;
        this.mediaStoreProvider = mediaStoreProvider;
        this.shortValue = shortValue;
    }
}
