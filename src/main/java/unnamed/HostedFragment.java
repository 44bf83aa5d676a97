package unnamed;

/** HostedFragment, as its callers use it. */
public class HostedFragment {
    public Object callback;
}
