package unnamed;

/**
 * A point in time as whole seconds since the epoch and the nanoseconds past them.
 */
public final class ProtoTimestamp extends ProtoLite {
    public static final ProtoTimestamp DEFAULT_INSTANCE = new ProtoTimestamp();

    public long seconds;
    public int nanos;

    static {
        registerDefaultInstance(ProtoTimestamp.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoTimestamp();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
