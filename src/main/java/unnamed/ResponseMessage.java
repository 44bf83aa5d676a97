/*
 * A lite protobuf message with no fields. dynamicMethod hands the runtime new instances, builders
 * bound to the shared default, and that default, which the static block registers.
 */
package unnamed;

/** A response message. */
public class ResponseMessage extends ProtoLite {
    public static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();


    static {
        // This must follow the DEFAULT_INSTANCE initializer in source order, or a null default
        // would be registered.
        registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResponseMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other ProtoMethod gets null.
                return null;
        }
    }
}
