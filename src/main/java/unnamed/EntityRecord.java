package unnamed;

/** An entity record, with the members its callers use. */
public class EntityRecord {
    public Object bytes;
    public Object key;
    public Object metadata;

    public <T> T rawKey() {
        return null;
    }

    public <T> T toBuilder() {
        return null;
    }
}
