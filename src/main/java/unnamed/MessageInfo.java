package unnamed;

/**
 * A message shown to the user: its key, the title and body templates and their resolved
 * texts, the session and a sequence number; presenceBits marks the fields set.
 */
public class MessageInfo extends ProtoLite {
    public static final unnamed.MessageInfo DEFAULT_INSTANCE = new unnamed.MessageInfo();
    public static final unnamed.MessageInfo defaultInstance = DEFAULT_INSTANCE;

    public long presenceBits;
    public String key = "";
    public String titleTemplate = "";
    public String bodyTemplate = "";
    public String title = "";
    public String body = "";
    public String sessionId = "";
    public int sequence;

    static {
        registerDefaultInstance(unnamed.MessageInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.MessageInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
