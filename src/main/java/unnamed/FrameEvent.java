package unnamed;

/** The frame event proto message, with the fields and members its callers use. */
public class FrameEvent extends ProtoMessage {
    public static final FrameEvent DEFAULT_INSTANCE = new FrameEvent();

    static {
        registerDefaultInstance(FrameEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FrameEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public Object context;
    public Object key;
    public Object label;
    public int presenceBits;
    /** The frame's time, and where its pointer is in scene coordinates (for hit tests). */
    public long timeMs;
    public float x;
    public float y;
}
