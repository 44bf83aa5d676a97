package unnamed;

/** FrameNumberEvent, as its callers use it. */
public class FrameNumberEvent {
    public static final FrameNumberEvent DEFAULT_INSTANCE = new FrameNumberEvent();
    public Object context;
    public Object key;
    public int presenceBits;
    public Object value;

    public ProtoBuilder createBuilder() {
        return null;
    }
}
