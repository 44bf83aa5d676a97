package unnamed;

/**
 * The body of a short-video creation request: presence bits {@link #c} (4 client context, 8 playback,
 * 0x10 params), the available assets, the package numbers, the client context, the video playing
 * and the creation params.
 */
public final class ShortsCreationRequestMessage extends ProtoLite {
    public static final ShortsCreationRequestMessage DEFAULT_INSTANCE = new ShortsCreationRequestMessage();
    /** Turns a stored package number of {@link #f} into its {@link ShortsPackage}. */
    public static final ProtoFunction a = number -> ShortsPackage.forNumber((Integer) number);

    static {
        registerDefaultInstance(ShortsCreationRequestMessage.class, DEFAULT_INSTANCE);
    }

    public int c;
    public AssetList e;
    public ProtoList f = new ProtoList();
    public int g;
    public PlaybackInfo h;
    public ShortsCreationParams i;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCreationRequestMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
