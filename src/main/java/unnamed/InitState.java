package unnamed;

/** How the flags were first loaded, sent with an update request: c the source and d the reason (each less 2); b marks set fields: 1 source, 2 reason. */
public final class InitState extends aokk {
    public static final InitState defaultInstance = new InitState();
    public int b;
    public int c;
    public int d;

    static {
        registerDefaultInstance(InitState.class, defaultInstance);
    }

    @Override
    public aokc createBuilder() {
        return super.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new InitState();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
