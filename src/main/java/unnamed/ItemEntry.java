package unnamed;

/** An item entry, with the members its callers use. */
public class ItemEntry {
    public MetadataProto metadata;
    public Object value;
}
