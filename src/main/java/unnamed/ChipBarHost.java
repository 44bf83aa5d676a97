package unnamed;

/** The renderer of a chip bar: its header, which may carry the filter chip bar extension. */
public class ChipBarHost extends ProtoLite {
    public static final ChipBarHost DEFAULT_INSTANCE = new ChipBarHost();

    static {
        registerDefaultInstance(ChipBarHost.class, DEFAULT_INSTANCE);
    }

    public ExtendableProto header;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChipBarHost();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
