package unnamed;

/**
 * An entity record, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntityRecord {
    public Object bytes;
    public Object key;
    public Object metadata;
    /** The key of the record's parent, or null. */
    public String parentKey;

    /** The record's key as stored. */
    public <T> T rawKey() {
        return (T) key;
    }

    public EntityRecordBuilder toBuilder() {
        return new EntityRecordBuilder(this);
    }
}
