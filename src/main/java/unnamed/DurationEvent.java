package unnamed;

/**
 * A duration event, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DurationEvent {
    public static final DurationEvent DEFAULT_INSTANCE = new DurationEvent();
    public Object context;
    public Object key;
    public int presenceBits;
    public Object value;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException("not written yet: DurationEvent.createBuilder");
    }
}
