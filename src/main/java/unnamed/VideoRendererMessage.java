package unnamed;

/** A message: a video renderer as the server sends it; its {@link #content} marks its fields set in bitField. */
public final class VideoRendererMessage extends MessageType {
    public static final VideoRendererMessage DEFAULT_INSTANCE = new VideoRendererMessage();

    /** The renderer's content part. */
    public static final class Content {
        public int bitField;
    }

    public Content content = new Content();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoRendererMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(VideoRendererMessage.class, DEFAULT_INSTANCE);
    }
}
