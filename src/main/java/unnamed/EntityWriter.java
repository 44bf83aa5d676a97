package unnamed;

/** The entity writer, with the state its users read and write. */
public class EntityWriter {
    public MetadataProvider metadataProvider;
    public EntityWriteQueue queue;
    public SessionEntityStore store;
}
