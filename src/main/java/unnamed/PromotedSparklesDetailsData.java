package unnamed;

/**
 * The texts of a promoted ad's details block. Bits of bitField0 mark which are set: 0x10
 * description, 0x20 price, 0x40 secondary price, 0x80 advertiser; showDescription says whether
 * the description is shown.
 */
public final class PromotedSparklesDetailsData extends ProtoLite {
    public static final PromotedSparklesDetailsData DEFAULT_INSTANCE = new PromotedSparklesDetailsData();

    static {
        registerDefaultInstance(PromotedSparklesDetailsData.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FormattedText descriptionText;
    public FormattedText priceText;
    public FormattedText secondaryPriceText;
    public FormattedText advertiserText;
    public boolean showDescription;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromotedSparklesDetailsData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
