package unnamed;

/** EntriesEvent, as its callers use it. */
public class EntriesEvent {
    public static final EntriesEvent DEFAULT_INSTANCE = new EntriesEvent();
    public Object context;
    public Object entries;
    public Object key;
    public Object label;
    public int presenceBits;
}
