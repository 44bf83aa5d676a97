/*
 * An immutable record of an offline event, compared field by field, with a builder that collects
 * its three parts before making one.
 */
package unnamed;

/** A recorded offline event: the key of what it is about, its entity type number and its event type. */
public final class OfflineEventRecord {
    public final String key;
    public final int type;
    public final EventType eventType;

    public OfflineEventRecord(String key, int type, EventType eventType) {
        this.key = key;
        this.type = type;
        this.eventType = eventType;
    }

    /** A builder of a record: set its parts, then build it. */
    public static EventBuilder builder() {
        // Each call gives a new anonymous builder with its own fields. Parts left unset keep their
        // defaults: a null key, a null event type and a type of 0.
        return new EventBuilder() {
            private String key;
            private int type;
            private EventType eventType;

            @Override
            public OfflineEventRecord build() {
                // Building does not reset the builder, so build can be called again and gives an
                // equal but separate record.
                return new OfflineEventRecord(key, type, eventType);
            }

            @Override
            public void setEventType(EventType eventType) {
                this.eventType = eventType;
            }

            @Override
            public void setKey(String key) {
                this.key = key;
            }

            @Override
            public void setType(int type) {
                this.type = type;
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        // All three fields must match; key and eventType may be null, and two nulls count as
        // equal.
        return o instanceof OfflineEventRecord && java.util.Objects.equals(key, ((OfflineEventRecord) o).key)
                && type == ((OfflineEventRecord) o).type && java.util.Objects.equals(eventType, ((OfflineEventRecord) o).eventType);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal records hash alike.
        return java.util.Objects.hash(key, type, eventType);
    }

    @Override
    public String toString() {
        return "OfflineEventRecord{key=" + key + ", type=" + type + ", eventType=" + eventType + "}";
    }
}
