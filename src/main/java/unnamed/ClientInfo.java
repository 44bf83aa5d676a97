/*
 * A protocol message of client info: an id, a state, three string fields that start empty rather
 * than null, and presence bit fields. Loading the class registers its default, and dynamicMethod
 * gives the runtime a new instance, a builder, the default or the initialized flag.
 */
package unnamed;

/** A message of the app's protocol (ClientInfo). */
public class ClientInfo extends aokf {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    public int b;
    public int bitField;
    public int bitField0_;
    public boolean c;
    public Object clientId;
    public String d = "";
    public String e = "";
    public String f = "";
    public Object state;

    static {
        registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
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
