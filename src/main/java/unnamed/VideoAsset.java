/*
 * A message with one video URL, which starts as an empty string. dynamicMethod answers the
 * runtime's requests for a new instance, a builder or the shared default.
 */
package unnamed;

/** The video asset message: videoUrl. */
public final class VideoAsset extends aokk {
    public static final VideoAsset DEFAULT_INSTANCE = new VideoAsset();
    public static final VideoAsset defaultInstance = DEFAULT_INSTANCE;

    static {
        // Runs once at class load, after DEFAULT_INSTANCE exists, so lookups by class find it.
        registerDefaultInstance(VideoAsset.class, DEFAULT_INSTANCE);
    }

    public String videoUrl = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoAsset();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other request kind gets null.
                return null;
        }
    }
}
