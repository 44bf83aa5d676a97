package unnamed;

/** ChannelActions: holds the 3 values it is built with. */
public class ChannelActions {
    public final ChannelStore channelStore;
    public final Provider provider;
    public final EventLogger eventLogger;

    public ChannelActions(ChannelStore p0, Provider p1, EventLogger p2) {
        this.channelStore = p0;
        this.provider = p1;
        this.eventLogger = p2;
    }
}
