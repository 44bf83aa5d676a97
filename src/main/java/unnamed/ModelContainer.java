package unnamed;

/** A container of a video model: bit 0x40000000 of bits marks the nested model set. */
public class ModelContainer extends ProtoLite {
    public static final ModelContainer DEFAULT_INSTANCE = new ModelContainer();

    static {
        registerDefaultInstance(ModelContainer.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public VideoModel nestedModel;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModelContainer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
