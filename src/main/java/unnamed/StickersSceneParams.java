package unnamed;

/** The params a native stickers scene is created with: its font config (bit 1) and native font manager handle (bit 2). */
public final class StickersSceneParams extends ProtoMessage {
    public static final StickersSceneParams DEFAULT_INSTANCE = new StickersSceneParams();

    static {
        registerDefaultInstance(StickersSceneParams.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public FontConfig fontConfig_;
    public long fontManager_;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickersSceneParams();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
