package unnamed;

/**
 * A frame number event, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FrameNumberEvent {
    public static final FrameNumberEvent DEFAULT_INSTANCE = new FrameNumberEvent();
    public Object context;
    public Object key;
    public int presenceBits;
    public Object value;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException("not written yet: FrameNumberEvent.createBuilder");
    }
}
