package unnamed;

/** ChannelLoader, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelLoader {
    public Object clock;
    public Object commandHandler;
    public Object loader;
    public Object refresher;

    public Object listener;
}
