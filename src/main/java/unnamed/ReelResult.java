package unnamed;

import java.util.List;

/** The result of loading a reel: its id, items, source, the player response and platform. */
public final class ReelResult extends MessageType {
    public static final ReelResult DEFAULT_INSTANCE = new ReelResult();

    public int bitField0;
    public String id = "";
    public Object value;
    public List items = ProtoLite.emptyProtobufList();
    public String sourceId = "";
    public String sourceKey = "";
    public ClientPlatformInfo platformInfo;
    public StreamingResponse response;
    /** 0 when the load went fine, else the error code. */
    public int errorCode;

    public boolean isSuccess() {
        return errorCode == 0;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelResult();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ReelResult.class, DEFAULT_INSTANCE);
    }
}
