package unnamed;

/** The state of the player a visual remix was taken from. A message; equal when its fields are. */
public final class VisualRemixVideoPlayerState extends ProtoLite {
    public static final VisualRemixVideoPlayerState DEFAULT_INSTANCE = new VisualRemixVideoPlayerState();

    static {
        registerDefaultInstance(VisualRemixVideoPlayerState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VisualRemixVideoPlayerState();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
