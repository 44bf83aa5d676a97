/*
 * An empty lite protobuf message that declares no fields. dynamicMethod answers the runtime's
 * requests for new instances, for builders bound to the shared default, and for that default
 * itself, which the static block registers.
 */
package unnamed;

/** The data of a sync response, read as an item list. */
public class ResponseData extends ProtoLite {
    public static final ResponseData DEFAULT_INSTANCE = new ResponseData();

    static {
        // This runs after the field initializer above, so the registered default is the
        // constructed instance, not null.
        registerDefaultInstance(ResponseData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, reporting the message as initialized without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResponseData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
