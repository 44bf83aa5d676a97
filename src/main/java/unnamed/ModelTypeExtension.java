package unnamed;

/**
 * The extension of an entity config that names the field number of the entity model to build
 * (modelFieldNumber). The field number of {@link #EXTENSION} is not known from these sources.
 */
public class ModelTypeExtension extends ProtoLite {
    public static final ModelTypeExtension DEFAULT_INSTANCE = new ModelTypeExtension();
    public static final ExtensionDescriptor EXTENSION = new ExtensionDescriptor();

    public int presenceBits;
    public int modelFieldNumber;

    static {
        EXTENSION.defaultValue = DEFAULT_INSTANCE;
        EXTENSION.b = DEFAULT_INSTANCE;
        registerDefaultInstance(ModelTypeExtension.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ModelTypeExtension();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
