/*
 * Declares a message type with no fields of its own, whose one shared default instance is
 * registered when the class loads; dynamicMethod answers each request by its kind.
 */
package unnamed;

/** The message a {@link MessageHandler} decodes and handles. */
public class HandlerMessage extends ProtoLite {
    public static final HandlerMessage DEFAULT_INSTANCE = new HandlerMessage();

    static {
        registerDefaultInstance(HandlerMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized; with no fields there is nothing to check, and any
                // kind not listed gets null.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new HandlerMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
