package unnamed;

/** The responsive layout state of one item: its left, right and top positions; presence bits in {@link #bitField0} (1 left, 2 right, 4 top). */
public final class ItemStateProto extends aokk {
    public static final ItemStateProto DEFAULT_INSTANCE = new ItemStateProto();

    static {
        registerDefaultInstance(ItemStateProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int left;
    public int right;
    public int top;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemStateProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
