/*
 * A protocol message with a name, starting empty, and bitField0 for presence; it registers its
 * default when loaded, and defaultInstance is an alias of that object.
 */
package unnamed;

/** The client info3 message: bitField0, name. */
public final class ClientInfo3 extends aokk {
    public static final ClientInfo3 DEFAULT_INSTANCE = new ClientInfo3();
    public static final ClientInfo3 defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ClientInfo3.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String name = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo3();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // There is no initialized-flag case, so that request gets null here like any other.
            default:
                return null;
        }
    }
}
