package unnamed;

/** A message: ProtoColor (fields as the app sets and reads them). */
public final class ProtoColor extends MessageType {
    public static final ProtoColor DEFAULT_INSTANCE = new ProtoColor();

    public int bits;
    public Object blue;
    public Object alpha;
    public Object red;
    public Object green;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoColor();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ProtoColor.class, DEFAULT_INSTANCE);
    }
}
