package unnamed;

/** ItemEntry, as its callers use it. */
public class ItemEntry {
    public Object metadata;
    public Object value;
}
