package unnamed;

/** ChannelSession, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelSession {
    public Object primaryRunner;
    public Object runner;
}
