/*
 * Declares a message type holding one PayloadMessage and its presence bits. Unlike the aokk-based
 * messages, it extends ProtoLite and also answers the initialization query.
 */
package unnamed;

/** Wraps a payload message that has not been verified yet (payload, presence bit 1). */
public class PayloadWrapper extends ProtoLite {
    public static final PayloadWrapper DEFAULT_INSTANCE = new PayloadWrapper();

    public int presenceBits;
    public PayloadMessage payload;

    static {
        registerDefaultInstance(PayloadWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Always answers 1, reporting every instance as initialized whatever its fields hold.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PayloadWrapper();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
