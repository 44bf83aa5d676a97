package unnamed;

/** The video picked for a short-video edit: its URI (has-bit 1) and the URI of its edited copy (has-bit 0x200). */
public final class VideoSelection extends aokk {
    public static final VideoSelection DEFAULT_INSTANCE = new VideoSelection();

    static {
        registerDefaultInstance(VideoSelection.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    /** Set when the video's metadata is not to be read for the thumbnail timeline. */
    public boolean skipMetadata;
    public String videoUri = "";
    public String editedVideoUri = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSelection();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
