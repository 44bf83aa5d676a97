package unnamed;

/** The thread samples taken for a latency event, and how many samples were asked for. */
public class ThreadSamplesProto extends ProtoLite {
    public static final ThreadSamplesProto DEFAULT_INSTANCE = new ThreadSamplesProto();

    public int bitField;
    public int count;
    public ProtoList entries = emptyProtobufList();

    static {
        registerDefaultInstance(ThreadSamplesProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThreadSamplesProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** Makes the entries list writable (a copy when it is shared or frozen). */
    public void ensureEntriesIsMutable() {
        if (!entries.isModifiable()) {
            entries = mutableCopy(entries);
        }
    }
}
