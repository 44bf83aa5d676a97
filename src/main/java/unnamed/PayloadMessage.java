/*
 * Declares a field-less, non-final message type whose dynamicMethod supplies new instances,
 * builders and the shared default instance.
 */
package unnamed;

/** The payload message: the calls its users make on it. */
public class PayloadMessage extends MessageType {
    public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    public PayloadMessage() {
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is built, since static initializers run
        // in source order.
        registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
    }
}
