package unnamed;

/**
 * The callbacks the "about this ad" page sends in one go: {@link #callbackValues} holds their
 * wire numbers, which {@link #converter} turns into {@link CallbackType}s.
 */
public final class CallbackBatch extends aokk {
    public static final CallbackBatch DEFAULT_INSTANCE = new CallbackBatch();
    public static final EnumListAdapter.Converter converter = from -> CallbackType.forNumber((Integer) from);

    static {
        registerDefaultInstance(CallbackBatch.class, DEFAULT_INSTANCE);
    }

    public aolb callbackValues = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallbackBatch();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
