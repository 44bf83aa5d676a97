package unnamed;

/** A message: the Fallback value given when no other is found; {@link #a} is the empty one. */
public final class FallbackMessage extends MessageType {
    public static final FallbackMessage DEFAULT_INSTANCE = new FallbackMessage();
    public static final FallbackMessage a = DEFAULT_INSTANCE;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FallbackMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(FallbackMessage.class, DEFAULT_INSTANCE);
    }
}
