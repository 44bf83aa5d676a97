package unnamed;

/** A message: ReelPlayerConfig (fields as the app sets and reads them). */
public final class ReelPlayerConfig extends MessageType {
    public static final ReelPlayerConfig DEFAULT_INSTANCE = new ReelPlayerConfig();
    public static final ReelPlayerConfig DEFAULT = DEFAULT_INSTANCE;

    public Object optionalConfig;
    public int bitField0;
    public Object optionalOverride;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelPlayerConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ReelPlayerConfig.class, DEFAULT_INSTANCE);
    }
}
