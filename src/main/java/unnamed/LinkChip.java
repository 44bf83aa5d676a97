package unnamed;

/** A chip that links somewhere: bit 1 of bits marks the text set, bit 0x10 the image. */
public class LinkChip extends ProtoLite implements MessageLite {
    public static final LinkChip DEFAULT_INSTANCE = new LinkChip();

    static {
        registerDefaultInstance(LinkChip.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public ImageProto image;
    public FormattedText text;
    public ChipPayload payload;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkChip();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
