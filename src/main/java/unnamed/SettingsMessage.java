package unnamed;

public final class SettingsMessage extends ProtoLite implements MessageOrBuilder {
    private static volatile aomd PARSER = null;
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public int b;
    public int d;
    public Settings c;
    private byte memoizedInitialized = 2;

    static {
        ProtoLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {

    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return memoizedInitialized;
            case 1:
                byte initialized = (byte) (arg0 == null ? 0 : 1);

                memoizedInitialized = initialized;
                return null;
            case 2:
                // the proto runtime resolves these field names reflectively
                Object[] fieldNames = new Object[]{"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u100b\u0001", fieldNames);
            case 3:
                return new SettingsMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aomd parser = PARSER;

                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aokd(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }
}
