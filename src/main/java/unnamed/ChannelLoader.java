package unnamed;

/** ChannelLoader. */
public class ChannelLoader {
    public Object clock;
    public Object commandHandler;
    public Object loader;
    public Object refresher;
}
