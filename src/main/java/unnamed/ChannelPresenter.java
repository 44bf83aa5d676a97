package unnamed;

/** ChannelPresenter: holds the 4 values it is built with. */
public class ChannelPresenter {
    public final VisibilityTracker visibilityTracker;
    public final ChannelStore channelStore;
    public final ChannelResolver channelResolver;
    public final ChannelCache channelCache;

    public ChannelPresenter(VisibilityTracker p0, ChannelStore p1, ChannelResolver p2, ChannelCache p3) {
        this.visibilityTracker = p0;
        this.channelStore = p1;
        this.channelResolver = p2;
        this.channelCache = p3;
    }
}
