package unnamed;

/** The responsive layout state of an item, carried in an {@link ExtensionContainer} under {@link #EXTENSION}; presence bit 1 of {@link #bitField0} marks itemState. */
public final class ItemStateExtensionProto extends aokk {
    public static final ItemStateExtensionProto DEFAULT_INSTANCE = new ItemStateExtensionProto();

    static {
        registerDefaultInstance(ItemStateExtensionProto.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionField EXTENSION = new ExtensionField();

    public int bitField0;
    public ItemStateProto itemState;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemStateExtensionProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
