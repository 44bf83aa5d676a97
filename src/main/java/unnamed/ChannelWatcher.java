package unnamed;

/** ChannelWatcher: holds the value it is built with. */
public class ChannelWatcher {
    public final ChannelStore channelStore;

    public ChannelWatcher(ChannelStore channelStore) {
        this.channelStore = channelStore;
    }
}
