package unnamed;

/** A message: ReelInfo (fields as the app sets and reads them). */
public final class ReelInfo extends MessageType {
    public static final ReelInfo DEFAULT_INSTANCE = new ReelInfo();
    /** The info message the reel carries. */
    public Object info;

    public Object info() {
        return info;
    }


    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ReelInfo.class, DEFAULT_INSTANCE);
    }
}
