/*
 * Defines a lite protobuf message for a watch command with one shared default instance. That
 * instance is registered when the class loads, and the message runtime asks dynamicMethod for new
 * instances, builders and the default.
 */
package unnamed;

/** The command to watch a video; bitField0 marks set fields (8192: thumbnail). */
public final class WatchEndpoint extends ProtoLite {
    public static final WatchEndpoint DEFAULT_INSTANCE = new WatchEndpoint();

    static {
        // Runs after DEFAULT_INSTANCE is assigned because it comes later in the file. Moving the
        // block above that field would register null.
        registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * Test (bitField0 & 8192) != 0 before trusting thumbnail, which is otherwise null. videoId and
     * playlistId start as empty strings, not null.
     */
    public int bitField0;
    public ThumbnailDetails thumbnail;
    public String videoId = "";
    public String playlistId = "";
    public int index;
    public float startSeconds;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchEndpoint();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any method not named above, including the initialized check, gets null here.
                return null;
        }
    }
}
