package unnamed;

/** How many media routes fell into one category; bit 2 of bitField marks count as set. */
public final class RouteCountProto extends aokk {
    public static final RouteCountProto DEFAULT_INSTANCE = new RouteCountProto();

    static {
        registerDefaultInstance(RouteCountProto.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int count;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteCountProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
