package unnamed;

/** The panel state shown when loading a panel failed; every error maps to the default. */
public final class FallbackState extends ProtoLite {
    public static final FallbackState DEFAULT_INSTANCE = new FallbackState();

    static {
        registerDefaultInstance(FallbackState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FallbackState();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
