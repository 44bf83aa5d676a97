/*
 * A protobuf-lite style message holding one video id string and a presence bit field. Its shared
 * default instance is registered once at class load and handed back by dynamicMethod.
 */
package unnamed;

/** The video id part of a short-video item's metadata; bitField marks which fields are set. */
public final class VideoIdMessage extends ProtoLite {
    public static final VideoIdMessage DEFAULT_INSTANCE = new VideoIdMessage();

    static {
        registerDefaultInstance(VideoIdMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    /**
     * Starts as the empty string rather than null, so readers get an empty string when no id is
     * set.
     */
    public String videoId = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoIdMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
