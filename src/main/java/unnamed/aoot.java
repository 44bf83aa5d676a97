package unnamed;

/** A point in time: whole seconds since the epoch and the nanoseconds within that second. */
public final class aoot extends aokk {
    public static final aoot DEFAULT_INSTANCE = new aoot();

    static {
        registerDefaultInstance(aoot.class, DEFAULT_INSTANCE);
    }

    public long seconds;
    public int nanos;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new aoot();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
