package unnamed;

/** ChannelSource. */
public class ChannelSource {
    public Object store;
}
