package unnamed;

/** FrameEvent, as its callers use it. */
public class FrameEvent {
    public static final FrameEvent DEFAULT_INSTANCE = new FrameEvent();
    public Object context;
    public Object key;
    public Object label;
    public int presenceBits;
    public Object timeMs;
}
