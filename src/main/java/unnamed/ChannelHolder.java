package unnamed;

/** ChannelHolder. */
public class ChannelHolder {
    public Object channel;
    public Object channels;
    public Object secondaryChannel;
}
