package unnamed;

public final class ShortsEditorStateMessage extends aokk implements aolx {
    private static volatile aomd PARSER;
    public int b;
    public BillingDefaults c;
    public int d;
    public static final ShortsEditorStateMessage DEFAULT_INSTANCE = new ShortsEditorStateMessage();
    private byte memoizedIsInitialized = 2;

    static {
        aokk.registerDefaultInstance(ShortsEditorStateMessage.class, DEFAULT_INSTANCE);
    }

    private ShortsEditorStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"b", "c", "d"};
                return aokk.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u100c\u0001", objArr);
            case 3:
                return new ShortsEditorStateMessage();
            case 4:
                return new aokc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aomd parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsEditorStateMessage.class) {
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
