package unnamed;

/**
 * The root of a stored profile update: what kind of update it is and its payload.
 */
public final class RootMessage extends ProtoLite {
    public static final RootMessage DEFAULT_INSTANCE = new RootMessage();

    public int kind;
    public ProtoLite payload;

    static {
        registerDefaultInstance(RootMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RootMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
