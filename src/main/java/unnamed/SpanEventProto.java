package unnamed;

/** One traced span as written to a startup trace: name, start, offset, CPU time, wake-ups and error status; bits marks which are set. */
public final class SpanEventProto extends ProtoLite {
    public static final SpanEventProto DEFAULT_INSTANCE = new SpanEventProto();

    static {
        registerDefaultInstance(SpanEventProto.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String name = "";
    public long startTimeNs;
    public long durationNs;
    public SpanProto span;
    public long cpuTimeNs;
    public long wakeUpCount;
    public int errorStatus;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpanEventProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
