package unnamed;

/** ChannelFragmentHost, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelFragmentHost {
    public Object content;
    public Object controllerProvider;
    public Object value;
}
