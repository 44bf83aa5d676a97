package unnamed;

/** The message that carries the startup stats to the stats sender: payload, whose kind payloadCase names (435 for StartupStats). */
public final class StartupWrapper extends aokf {
    public static final StartupWrapper DEFAULT_INSTANCE = new StartupWrapper();

    static {
        registerDefaultInstance(StartupWrapper.class, DEFAULT_INSTANCE);
    }

    public Object payload;
    public int payloadCase;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartupWrapper();
            case NEW_BUILDER:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
