package unnamed;

/** How much an element is scaled: its x and y factors. */
public final class ScaleSpec extends ProtoLite {
    public static final ScaleSpec DEFAULT = new ScaleSpec();
    public float x;
    public float y;

    static {
        registerDefaultInstance(ScaleSpec.class, DEFAULT);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ScaleSpec();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
