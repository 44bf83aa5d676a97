/*
 * Stores five provider objects from construction, each in its own final field.
 */
package unnamed;

/** Holds the providers a watch panel's view holders are made from. */
public final class PanelViewHolderFactory {
    public final Object thumbnailLoaderFactoryProvider;
    public final Object serviceTrackerProvider;
    public final Object playerApiProvider;
    public final Object videoTrackerProvider;
    public final Object fragmentHolderProvider;

    /**
     * Each parameter is typed bdkz but stored as Object, so code reading a field must cast it back
     * before using it as that type.
     */
    public PanelViewHolderFactory(bdkz thumbnailLoaderFactoryProvider, bdkz serviceTrackerProvider,
            bdkz playerApiProvider, bdkz videoTrackerProvider, bdkz fragmentHolderProvider) {
        this.thumbnailLoaderFactoryProvider = thumbnailLoaderFactoryProvider;
        this.serviceTrackerProvider = serviceTrackerProvider;
        this.playerApiProvider = playerApiProvider;
        this.videoTrackerProvider = videoTrackerProvider;
        this.fragmentHolderProvider = fragmentHolderProvider;
    }
}
