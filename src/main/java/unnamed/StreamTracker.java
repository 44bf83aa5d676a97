package unnamed;

/** StreamTracker, with the members its callers use. */
public class StreamTracker {
    public FragmentFactory fragmentFactory;
    public Object settings;
}
