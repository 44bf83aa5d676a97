package unnamed;

public final class MediaCompositionMessage extends ProtoLite implements MessageLiteOrBuilder {
    private static volatile ParserProto parser;
    public static final MediaCompositionMessage DEFAULT_INSTANCE = new MediaCompositionMessage();
    // Field names are referenced by name in the message info below.
    public int b;
    public int c;
    public int d;
    public ProtoMapField e;

    private MediaCompositionMessage() {
        this.e = ProtoMapField.DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(MediaCompositionMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg1, Object arg2) {
        switch (method.ordinal())
        {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] objects = new Object[] {"b","c",ProtoFieldTypes.MESSAGE,"d",ProtoConstants.ENUM,"e",FieldInfoConstants.DEFAULT_FIELD_INFO};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\u0001\0\0\u0001\u180c\0\u0002\u180c\u0001\u00032", objects);
            case 3:
                return new MediaCompositionMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ParserProto parser = MediaCompositionMessage.parser;
                if (parser == null) {
                    synchronized (MediaCompositionMessage.class) {
                        parser = MediaCompositionMessage.parser;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            MediaCompositionMessage.parser = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

}
