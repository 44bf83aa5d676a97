package unnamed;

/**
 * The extension of a template container that carries the serialized template (templateBytes, with
 * presence bit 1). The field number of {@link #EXTENSION} is not known from these sources.
 */
public class TemplateExtension extends ProtoLite {
    public static final TemplateExtension DEFAULT_INSTANCE = new TemplateExtension();
    public static final ExtensionDescriptor EXTENSION = new ExtensionDescriptor();

    public int presenceBits;
    public ClientPlatformInfo templateBytes;

    static {
        EXTENSION.defaultValue = DEFAULT_INSTANCE;
        EXTENSION.b = DEFAULT_INSTANCE;
        registerDefaultInstance(TemplateExtension.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TemplateExtension();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
