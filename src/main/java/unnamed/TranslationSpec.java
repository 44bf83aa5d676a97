package unnamed;

/** How far an element is moved from its place: x and y, as fractions of the container's size. */
public final class TranslationSpec extends ProtoLite {
    public static final TranslationSpec DEFAULT = new TranslationSpec();
    public float x;
    public float y;

    static {
        registerDefaultInstance(TranslationSpec.class, DEFAULT);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TranslationSpec();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
