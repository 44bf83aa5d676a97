/*
 * Keeps a channel store, a provider and an event logger in final fields, set once by the
 * constructor and never changed afterwards.
 */
package unnamed;

/** ChannelActions: holds the 3 values it is built with. */
public class ChannelActions {
    public final ChannelStore channelStore;
    public final Provider provider;
    public final EventLogger eventLogger;

    public ChannelActions(ChannelStore channelStore, Provider provider, EventLogger eventLogger) {
        this.channelStore = channelStore;
        this.provider = provider;
        this.eventLogger = eventLogger;
    }
}
