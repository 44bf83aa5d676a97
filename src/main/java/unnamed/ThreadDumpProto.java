/*
 * A protobuf-lite style message holding one thread's name and stack trace; both strings start
 * empty rather than null, and a shared default instance is registered when the class loads.
 */
package unnamed;

/** A thread's name and stack trace at one moment. */
public class ThreadDumpProto extends ProtoLite {
    public static final ThreadDumpProto DEFAULT_INSTANCE = new ThreadDumpProto();

    public int bitField;
    public String threadName = "";
    public String stackTrace = "";

    static {
        registerDefaultInstance(ThreadDumpProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports itself initialized unconditionally by returning 1 as a byte, so no field
                // is checked first.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThreadDumpProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
