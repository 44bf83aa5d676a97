/*
 * Message type for a session id plus presence bits, answering the same dynamicMethod requests as
 * its sibling messages except the initialized check.
 */
package unnamed;

/** The extension a command carries with its session: the session id (presence bit 1). */
public class ConfigExt extends ProtoLite {
    public static final ConfigExt DEFAULT_INSTANCE = new ConfigExt();
    public int presenceBits;
    public String sessionId = "";

    static {
        registerDefaultInstance(ConfigExt.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigExt();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_MEMOIZED_IS_INITIALIZED has no case here, so it lands in default and yields
            // null.
            default:
                return null;
        }
    }
}
