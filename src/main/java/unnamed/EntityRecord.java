package unnamed;

/**
 * An entity record, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntityRecord {
    public Object bytes;
    public Object key;
    public Object metadata;

    public <T> T rawKey() {
        throw new UnsupportedOperationException("not written yet: EntityRecord.rawKey");
    }

    public <T> T toBuilder() {
        throw new UnsupportedOperationException("not written yet: EntityRecord.toBuilder");
    }
}
