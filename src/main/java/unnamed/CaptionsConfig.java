package unnamed;

/**
 * The player's captions setup for multiview: the caption tracks of each video and the video
 * whose captions show by default.
 */
public class CaptionsConfig extends ProtoLite {
    public static final CaptionsConfig DEFAULT_INSTANCE = new CaptionsConfig();

    public ProtoList videoCaptionTracks = emptyProtobufList();
    public String defaultVideoId = "";

    static {
        registerDefaultInstance(CaptionsConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CaptionsConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
