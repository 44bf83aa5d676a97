package unnamed;

/** The action taken when loading a panel failed; every error maps to the default. */
public final class FallbackAction extends ProtoLite {
    public static final FallbackAction DEFAULT_INSTANCE = new FallbackAction();

    static {
        registerDefaultInstance(FallbackAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FallbackAction();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
