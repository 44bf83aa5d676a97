package unnamed;

/** A slow operation: the metric and index it was recorded under, how long it took, the thread samples taken and how long taking them took. */
public class LatencyEventProto extends ProtoLite {
    public static final LatencyEventProto DEFAULT_INSTANCE = new LatencyEventProto();

    public int bitField;
    public String metricName = "";
    public int index;
    public long durationMs;
    public ThreadSamplesProto samples;
    public long stackDurationUs;

    static {
        registerDefaultInstance(LatencyEventProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LatencyEventProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
