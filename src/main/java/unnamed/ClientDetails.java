/*
 * A protocol message with an int type, a boolean flag and a bitField for presence. Its static
 * block registers the default instance, and dynamicMethod maps each runtime operation to a new
 * instance, a builder over that default, the default, or the initialized flag.
 */
package unnamed;

/** The client's details sent with a panel interaction log: its type and a collapse flag. */
public class ClientDetails extends ProtoLite {
    public static final ClientDetails DEFAULT_INSTANCE = new ClientDetails();

    public int bitField;
    public int type;
    public boolean flag;

    static {
        registerDefaultInstance(ClientDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientDetails();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
