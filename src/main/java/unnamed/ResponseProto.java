/*
 * A lite protobuf message wrapping one ResponseDetails submessage. dynamicMethod serves new
 * instances, builders and the registered default. ResponseParser.parse returns a non-null one
 * unchanged.
 */
package unnamed;

/** A response message with its details. */
public class ResponseProto extends ProtoLite {
    public static final ResponseProto DEFAULT_INSTANCE = new ResponseProto();

    /**
     * Null until set, including on the shared default instance.
     */
    public ResponseDetails details;

    static {
        registerDefaultInstance(ResponseProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResponseProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
