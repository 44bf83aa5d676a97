package unnamed;

/** The stream data stored with an offline video; the offline stores key it by video. */
public class VideoStreamData extends aokk {
    public static final VideoStreamData DEFAULT_INSTANCE = new VideoStreamData();

    static {
        registerDefaultInstance(VideoStreamData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoStreamData();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
