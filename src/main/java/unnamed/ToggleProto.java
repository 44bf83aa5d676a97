package unnamed;

/** A settings toggle: bit 0x40 marks {@link #i} (whether it is on), bit 0x400 the tracking params {@link #l} sent as feedback. */
public final class ToggleProto extends ProtoLite {
    public static final ToggleProto DEFAULT_INSTANCE = new ToggleProto();

    static {
        registerDefaultInstance(ToggleProto.class, DEFAULT_INSTANCE);
    }

    /** The default instance, under its short name. */
    public static final ToggleProto a = DEFAULT_INSTANCE;
    public int b;
    public boolean i;
    public aojf l;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ToggleProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
