/*
 * A protobuf-lite style message that holds one thread dump and a bit field. Its dynamicMethod
 * answers the base class's requests for new instances, builders and the shared default.
 */
package unnamed;

/** One sample of a thread: its dump. */
public class ThreadSampleProto extends ProtoLite {
    public static final ThreadSampleProto DEFAULT_INSTANCE = new ThreadSampleProto();

    public int bitField;
    public ThreadDumpProto dump;

    static {
        // Runs once at class initialization and pairs the class with DEFAULT_INSTANCE.
        registerDefaultInstance(ThreadSampleProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized); no field is checked.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThreadSampleProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request gets null.
            default:
                return null;
        }
    }
}
