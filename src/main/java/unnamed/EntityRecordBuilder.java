/*
 * Copies an EntityRecord's four fields into mutable fields and lets the key and parent key be
 * replaced through chained setters; build then makes a fresh record from the current values.
 */
package unnamed;

/** Builds an {@link EntityRecord} from an old one: its key, parent key, bytes and metadata. */
public final class EntityRecordBuilder {
    public Object key;
    public String parentKey;
    public Object bytes;
    public Object metadata;

    public EntityRecordBuilder(EntityRecord from) {
        this.key = from.key;
        this.bytes = from.bytes;
        this.metadata = from.metadata;
        this.parentKey = from.parentKey;
    }

    public EntityRecordBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public EntityRecordBuilder setParentKey(String parentKey) {
        this.parentKey = parentKey;
        return this;
    }

    /**
     * The source record is left untouched, but bytes and metadata are the same object references,
     * not copies.
     */
    public EntityRecord build() {
        EntityRecord record = new EntityRecord();
        record.key = key;
        record.bytes = bytes;
        record.metadata = metadata;
        record.parentKey = parentKey;
        return record;
    }
}
