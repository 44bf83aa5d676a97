package unnamed;

/**
 * Event record helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventRecord {
    public Object name;

    public static <T> T newBuilder() {
        throw new UnsupportedOperationException("not written yet: EventRecord.newBuilder");
    }
}
