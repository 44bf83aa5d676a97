package unnamed;

/** A message: the Result value given when no other is found; {@link #a} is the empty one. */
public final class ResultMessage extends MessageType {
    public static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
    public static final ResultMessage a = DEFAULT_INSTANCE;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResultMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
    }
}
