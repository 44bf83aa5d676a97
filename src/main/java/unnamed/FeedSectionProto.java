package unnamed;

/** A section of a responsive feed: its id, header, footer and background color (bit 2 of the color marks it set). */
public class FeedSectionProto extends ProtoLite {
    public static final FeedSectionProto DEFAULT_INSTANCE = new FeedSectionProto();

    public int bitField0_;
    public int sectionId;
    public FeedSectionHeaderProto header;
    public FeedSectionFooterProto footer;
    public ColorProto backgroundColor;

    static {
        registerDefaultInstance(FeedSectionProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FeedSectionProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
