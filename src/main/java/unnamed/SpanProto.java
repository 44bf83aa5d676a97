package unnamed;

/** Measures of one traced span: its duration and how often it ran; bits marks which are set. */
public final class SpanProto extends ProtoLite {
    public static final SpanProto DEFAULT_INSTANCE = new SpanProto();

    static {
        registerDefaultInstance(SpanProto.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public long durationMs;
    public int count;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpanProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
