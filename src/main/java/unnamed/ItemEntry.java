package unnamed;

/** An item entry: its metadata and its value, when it has one. */
public class ItemEntry {
    public MetadataProto metadata;
    public j$.util.Optional value = j$.util.Optional.empty();
}
