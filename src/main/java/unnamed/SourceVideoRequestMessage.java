package unnamed;

/**
 * The request body that asks for the source video of a short video: bits of b tell which fields are set
 * (2 the video id d, 4 the source id e, 8 the video f, 0x10 the mode g), and h lists the item ids.
 */
public final class SourceVideoRequestMessage extends aokk {
    public static final SourceVideoRequestMessage a = new SourceVideoRequestMessage();
    public int b;
    public String d = "";
    public String e = "";
    public SourceVideo f;
    public int g;
    public aolb h = aokk.emptyProtobufList();

    static {
        registerDefaultInstance(SourceVideoRequestMessage.class, a);
    }

    @Override
    public aokc createBuilder() {
        return super.createBuilder();
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SourceVideoRequestMessage();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
