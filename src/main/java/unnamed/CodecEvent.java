package unnamed;

/**
 * A codec was set up: whether an existing codec was reused (bit 1), how it was reused (bit 2) or
 * why a new one was made (bit 4).
 */
public class CodecEvent extends aokk {
    public static final CodecEvent DEFAULT_INSTANCE = new CodecEvent();

    public int bitField0;
    public boolean reused;
    public int reuseMode;
    public int initReason;

    static {
        registerDefaultInstance(CodecEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CodecEvent();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
