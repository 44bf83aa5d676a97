/*
 * Defines a message type with no instance fields. Its dynamicMethod answers four requests and
 * returns null for any other.
 */
package unnamed;

/** The context a response was received in. */
public class ResponseContext extends ProtoLite {
    public static final ResponseContext DEFAULT_INSTANCE = new ResponseContext();
    /**
     * The field a is a second name for the very same object as DEFAULT_INSTANCE.
     */
    public static final ResponseContext a = DEFAULT_INSTANCE;


    static {
        registerDefaultInstance(ResponseContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers byte 1, without looking at any state of the instance.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResponseContext();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
