package unnamed;

/** The watch next sections of a response: results (bit 1 of presenceBits) and the engagement panel (bit 2). */
public class WatchNextSections {
    public static final WatchNextSections DEFAULT_INSTANCE = new WatchNextSections();
    public EngagementPanel engagementPanel;
    public int presenceBits;
    public WatchNextResults results;
}
