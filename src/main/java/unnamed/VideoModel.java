/*
 * A protobuf-lite style message with no fields of its own. Its shared default instance is
 * registered once in a static block, and dynamicMethod answers creation, builder and
 * default-instance requests with it.
 */
package unnamed;

/** The model of a music video as the watch page shows it. */
public class VideoModel extends ProtoLite {
    public static final VideoModel DEFAULT_INSTANCE = new VideoModel();

    static {
        registerDefaultInstance(VideoModel.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoModel();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
