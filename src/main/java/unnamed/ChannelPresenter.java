/*
 * Keeps the visibility tracker, channel store, channel resolver and channel cache it is built with
 * in final fields, and calls none of them itself.
 */
package unnamed;

/** ChannelPresenter: holds the 4 values it is built with. */
public class ChannelPresenter {
    public final VisibilityTracker visibilityTracker;
    public final ChannelStore channelStore;
    public final ChannelResolver channelResolver;
    public final ChannelCache channelCache;

    public ChannelPresenter(VisibilityTracker visibilityTracker, ChannelStore channelStore, ChannelResolver channelResolver, ChannelCache channelCache) {
        this.visibilityTracker = visibilityTracker;
        this.channelStore = channelStore;
        this.channelResolver = channelResolver;
        this.channelCache = channelCache;
    }
}
