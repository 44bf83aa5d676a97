package unnamed;

public final class UploadSettingsProto extends aokk implements aolx {
    public static final UploadSettingsProto defaultInstance;
    // Field names b, c, d and e are looked up by name through the message info string.
    public int b;

    static {
        UploadSettingsProto uploadSettingsProto = new UploadSettingsProto();
        defaultInstance = uploadSettingsProto;
        aokk.registerDefaultInstance(UploadSettingsProto.class, uploadSettingsProto);
    }

    private UploadSettingsProto() {}

    @Override
    protected final Object dynamicMethod(aokj method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1007\u0001\u0004\u1002\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new UploadSettingsProto();
            case 4:
                return new aokc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                aomd parser = UploadSettingsProto.parser;
                if (parser == null) {
                    synchronized (UploadSettingsProto.class) {
                        final aomd parser2 = UploadSettingsProto.parser;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new aokd(UploadSettingsProto.defaultInstance);
                            UploadSettingsProto.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public boolean c;
    private static volatile aomd parser;
    public long e;
    public boolean d;
}
