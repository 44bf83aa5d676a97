package unnamed;

/**
 * A recorded event: its kind and alert, as its builder ({@link #newBuilder}) sets them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventRecord {
    public Object name;
    public int kind;
    public Object alert;

    /** A builder of a new record, with nothing set. */
    @SuppressWarnings("unchecked")
    public static <T> T newBuilder() {
        EventRecord record = new EventRecord();
        return (T) new EventRecordBuilder() {
            @Override
            public Object clear() {
                record.kind = 0;
                record.alert = null;
                return this;
            }

            @Override
            public Object setKind(int p0) {
                record.kind = p0;
                return this;
            }

            @Override
            public Object setAlert(Object p0) {
                record.alert = p0;
                return this;
            }

            @Override
            public EventRecord build() {
                EventRecord built = new EventRecord();
                built.kind = record.kind;
                built.alert = record.alert;
                return built;
            }
        };
    }
}
