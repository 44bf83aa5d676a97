package unnamed;

/** The name of a health timer (a wakelock, sync, job or sensor). bitField0 marks set fields: 2 name. */
public final class TimerName extends ProtoLite {
    public static final TimerName DEFAULT_INSTANCE = new TimerName();
    public int bitField0;
    public String name = "";

    static {
        registerDefaultInstance(TimerName.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimerName();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
