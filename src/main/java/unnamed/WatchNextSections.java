package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class WatchNextSections {
    public static final Object DEFAULT_INSTANCE = new Object();
    public EngagementPanel engagementPanel;
    public int presenceBits;
    public WatchNextResults results;
}
