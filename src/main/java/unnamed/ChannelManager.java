package unnamed;

/** Manages the channels: events gives each channel event. */
public class ChannelManager {
    public Observable4 events;
}
