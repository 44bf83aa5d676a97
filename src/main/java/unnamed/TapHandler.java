/*
 * Holds four collaborators in final fields set once by the constructor: feature flags, channel
 * creation options, a fragment peer and a thumbnail renderer. The class has no behaviour of its
 * own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TapHandler {
    public final FeatureFlags2 featureFlags2;
    public final ChannelCreationOptions channelCreationOptions;
    public final FragmentPeer fragmentPeer;
    public final ThumbnailRenderer thumbnailRenderer;

    /**
     * Every parameter has a distinct type, so swapped arguments fail to compile.
     */
    public TapHandler(FeatureFlags2 featureFlags2, ChannelCreationOptions channelCreationOptions, FragmentPeer fragmentPeer, ThumbnailRenderer thumbnailRenderer) {
        this.channelCreationOptions = channelCreationOptions;
        this.featureFlags2 = featureFlags2;
        this.fragmentPeer = fragmentPeer;
        this.thumbnailRenderer = thumbnailRenderer;
    }
}
