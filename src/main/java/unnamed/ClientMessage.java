/*
 * A protocol message with an element type, screen nonce, flags and two further fields, whose
 * default is also reachable as DEFAULT. Its static block registers that default, and dynamicMethod
 * serves the runtime a new instance, a builder, the default or the initialized flag.
 */
package unnamed;

/** A message of the app's protocol (ClientMessage). */
public class ClientMessage extends aokf {
    public static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();
    public static final ClientMessage DEFAULT = DEFAULT_INSTANCE;
    public Object c;
    public Object d;
    public Object elementType;
    public int flags;
    public Object screenNonce;

    static {
        registerDefaultInstance(ClientMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientMessage();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
