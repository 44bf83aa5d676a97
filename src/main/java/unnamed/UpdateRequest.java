package unnamed;

/** A request for newer flags: c the current snapshot's token, d how the flags were first loaded, e the package; b marks set fields: 1 token, 2 init state, 4 package. */
public final class UpdateRequest extends aokk {
    public static final UpdateRequest defaultInstance = new UpdateRequest();
    public int b;
    public String c = "";
    public InitState d;
    public String e = "";

    static {
        registerDefaultInstance(UpdateRequest.class, defaultInstance);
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
                return new UpdateRequest();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
