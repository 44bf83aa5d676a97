package unnamed;

/** The spec of an ad layout: bit 1 of bits marks the custom id set, bit 2 the layout type, bit 4 the extra config. */
public class AdLayoutSpec extends ProtoLite {
    public static final AdLayoutSpec DEFAULT_INSTANCE = new AdLayoutSpec();

    static {
        registerDefaultInstance(AdLayoutSpec.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String customId = "";
    public int layoutTypeValue;
    public ExtraConfig extraConfig;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdLayoutSpec();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
