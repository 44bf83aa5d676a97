package unnamed;

/** ChannelSession. */
public class ChannelSession {
    public Object primaryRunner;
    public Object runner;
}
