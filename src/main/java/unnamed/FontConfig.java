package unnamed;

/** Where a stickers scene finds its fonts: the fonts.xml path (bit 1) and the fonts directory (bit 2). */
public final class FontConfig extends ProtoMessage {
    public static final FontConfig DEFAULT_INSTANCE = new FontConfig();

    static {
        registerDefaultInstance(FontConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String fontsXmlPath_ = "";
    public String fontsDirectory_ = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FontConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
