package unnamed;

/** A stored progress state; bits 0 to 5 of b mark the fields c, d, e, f, g and h as set. */
public final class ProgressStateProto extends aokk {
    public static final ProgressStateProto defaultInstance = new ProgressStateProto();

    static {
        registerDefaultInstance(ProgressStateProto.class, defaultInstance);
    }

    public int b;
    public int c;
    public int d;
    public int e;
    public long f;
    public long g;
    public boolean h;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgressStateProto();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
