package unnamed;

public final class FlagSettingsMessage extends aokk implements aolx {
    private int i;
    public String b;
    public boolean c;
    public boolean e;
    public boolean f;
    public boolean g;
    public int d;
    public static final FlagSettingsMessage defaultInstance = new FlagSettingsMessage();
    private static volatile aomd parser;

    static {
        aokk.registerDefaultInstance(FlagSettingsMessage.class, defaultInstance);
    }

    private FlagSettingsMessage() {
        this.b = "";
        aokk.emptyProtobufList();
    }

    // Generated dispatch, keyed by the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] messageInfoObjects = {"i", "b", "c", "d", EnumVerifiers.modeVerifier, "e", "g", "f"};
                return newMessageInfo(defaultInstance, "\u0004\u0006\0\u0001\u0001\u0007\u0006\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0004\u180c\u0002\u0005\u1007\u0003\u0006\u1007\u0005\u0007\u1007\u0004", messageInfoObjects);
            case 4:
                return new aokc(defaultInstance);
            case 3:
                return new FlagSettingsMessage();
            case 5:
                return defaultInstance;
            case 6:
                aomd result = parser;
                if (result == null) {
                    synchronized (FlagSettingsMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new aokd(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
