package unnamed;

/** A reference to a media entity to act on: its key, type and the client info it came with. */
public final class MediaRef extends MessageType {
    public static final MediaRef DEFAULT_INSTANCE = new MediaRef();
    public static final MediaRef defaultInstance = DEFAULT_INSTANCE;
    public static final MediaRef DEFAULT = DEFAULT_INSTANCE;

    public int bitField;
    public int bitField0;
    public int type;
    public int kind;
    public int actionType;
    public String key = "";
    public String id = "";
    public String url = "";
    public String entityKey = "";
    public String entityId = "";
    public RequestOptions options;
    public ClientInfo2 clientInfo;
    public aokf payload;
    public ClientInfo2 metadata;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaRef();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(MediaRef.class, DEFAULT_INSTANCE);
    }

    /** The value the reference stands for. */
    public Object value;
}
