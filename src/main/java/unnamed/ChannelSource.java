package unnamed;

/** ChannelSource, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelSource {
    public Object store;
}
