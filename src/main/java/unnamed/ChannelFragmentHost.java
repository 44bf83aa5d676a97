package unnamed;

/** ChannelFragmentHost. */
public class ChannelFragmentHost {
    public Object content;
    public Object controllerProvider;
    public Object value;
}
