package unnamed;

/**
 * The id, type and position the server gives an ad layout. Bit 1 of bitField0 marks layoutId as
 * set, bit 2 layoutType (a LayoutType wire number), bit 4 position.
 */
public final class AdLayoutMetadata extends ProtoLite {
    public static final AdLayoutMetadata DEFAULT_INSTANCE = new AdLayoutMetadata();

    public int bitField0;
    public String layoutId = "";
    public int layoutType;
    public AdPosition position;

    static {
        registerDefaultInstance(AdLayoutMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdLayoutMetadata();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
