package unnamed;

/**
 * The request that uploads a payload for an upload session: the session's id and the payload
 * bytes. Made by a session from its request factory, or read back from its stored bytes.
 */
public class UploadRequest extends ProtoLite {
    public static final UploadRequest DEFAULT_INSTANCE = new UploadRequest();

    static {
        registerDefaultInstance(UploadRequest.class, DEFAULT_INSTANCE);
    }

    public transient RequestFactory requestFactory;
    public String id = "";
    public byte[] payload = new byte[0];

    public UploadRequest() {
    }

    public UploadRequest(RequestFactory requestFactory, String id) {
        this.requestFactory = requestFactory;
        this.id = id;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new UploadRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
