package unnamed;

/** Whom the media in a short video is attributed to. A message; equal when its fields are. */
public final class ShortsCreationMediaAttribution extends ProtoLite {
    public static final ShortsCreationMediaAttribution DEFAULT_INSTANCE = new ShortsCreationMediaAttribution();

    static {
        registerDefaultInstance(ShortsCreationMediaAttribution.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationMediaAttribution();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
