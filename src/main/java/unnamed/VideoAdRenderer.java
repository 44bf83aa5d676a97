package unnamed;

/** The renderer of a video ad. PARSER is the default instance that parcelled bytes are read against. */
public final class VideoAdRenderer extends ProtoLite {
    public static final VideoAdRenderer DEFAULT_INSTANCE = new VideoAdRenderer();
    public static final VideoAdRenderer PARSER = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(VideoAdRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoAdRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
