package unnamed;

/** StreamTracker, with the members its callers use. */
public class StreamTracker {
    public FragmentFactory fragmentFactory;
    /** The stream settings: the defaults a fragment's title is made from. */
    public interface Settings {
        Object getDefaults();
    }

    public Settings settings;
}
