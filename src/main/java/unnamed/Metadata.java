package unnamed;

/** A metadata: plain data whose public fields its users set and read. */
public class Metadata extends MessageType {
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    public java.util.List items;
    public static final Metadata CREATOR = new Metadata();
    public static final Metadata DEFAULT = new Metadata();
    /** Reads the stored item numbers as the {@link PromoRequirement}s they stand for. */
    public static final ProtoList.Converter ITEMS_CONVERTER = number -> PromoRequirement.forNumber((Integer) number);

    public Metadata() {
    }

    public int flags;

    public long seconds;

    public long offsetSeconds;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Metadata();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }
}
