package unnamed;

/**
 * A logged bedtime reminder event: the action (presence bit 1 of fieldBits) and its source\n(bit 2), each as a wire number.
 */
public final class LoggedEvent extends ProtoLite {
    public static final LoggedEvent DEFAULT_INSTANCE = new LoggedEvent();

    public int fieldBits;
    public int action;
    public int source;

    static {
        registerDefaultInstance(LoggedEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
