/*
 * A message type with no fields of its own, registered once under its class with a shared default
 * instance that the proto runtime asks for.
 */
package unnamed;

/** A logging URL message (the URL a player event is reported to). */
public class LoggingUrlProto extends ProtoLite {
    public static final LoggingUrlProto DEFAULT_INSTANCE = new LoggingUrlProto();

    static {
        registerDefaultInstance(LoggingUrlProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 tells the runtime the message counts as initialized, with no check to
                // run.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LoggingUrlProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
