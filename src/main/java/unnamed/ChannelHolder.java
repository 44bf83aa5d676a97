package unnamed;

/** ChannelHolder, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelHolder {
    public Object channel;
    public Object channels;
    public Object secondaryChannel;
}
