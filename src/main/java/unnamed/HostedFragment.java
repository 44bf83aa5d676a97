package unnamed;

/** A hosted fragment, with the members its callers use. */
public class HostedFragment {
    public Object callback;
}
