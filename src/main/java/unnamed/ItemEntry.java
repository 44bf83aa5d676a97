package unnamed;

/** An item entry, with the members its callers use. */
public class ItemEntry {
    public Object metadata;
    public Object value;
}
