package unnamed;

/** A set of themes, stored as an entity's bytes and parsed back from them. */
public final class ThemeSet extends ProtoMessage {
    public static final ThemeSet DEFAULT_INSTANCE = new ThemeSet();

    static {
        registerDefaultInstance(ThemeSet.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThemeSet();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
