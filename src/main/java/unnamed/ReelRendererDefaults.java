package unnamed;

/** The extras message of a reel content renderer, read as its default instance when unset. */
public class ReelRendererDefaults extends MessageType {
    public static final ReelRendererDefaults DEFAULT_INSTANCE = new ReelRendererDefaults();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelRendererDefaults();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ReelRendererDefaults.class, DEFAULT_INSTANCE);
    }
}
