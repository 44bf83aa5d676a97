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

    public <T> T rawKey() {
        throw new UnsupportedOperationException("not written yet: EntityRecord.rawKey");
    }

    public EntityRecordBuilder toBuilder() {
        return new EntityRecordBuilder(this);
    }
}
