package unnamed;

public final class StringListMessage extends aokk implements aolx {
    public aolb b;
    public static final StringListMessage defaultInstance = new StringListMessage();
    private static volatile aomd parser;

    static {
        aokk.registerDefaultInstance(StringListMessage.class, defaultInstance);
    }

    private StringListMessage() {
        this.b = aokk.emptyProtobufList();
    }

    // Generated dispatch, keyed by the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] messageInfoObjects = {"b"};
                return newMessageInfo(defaultInstance, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", messageInfoObjects);
            case 4:
                return new aokc(defaultInstance);
            case 3:
                return new StringListMessage();
            case 5:
                return defaultInstance;
            case 6:
                aomd result = parser;
                if (result == null) {
                    synchronized (StringListMessage.class) {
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
