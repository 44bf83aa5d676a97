package unnamed;

/** The streaming data asked for by a request: its id; bit 1 of {@link #bits} says the id is set. */
public class StreamingData extends ProtoLite {
    public static final StreamingData defaultInstance = new StreamingData();
    public int bits;
    public Object id;

    static {
        registerDefaultInstance(StreamingData.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StreamingData();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
