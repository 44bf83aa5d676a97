package unnamed;

/**
 * A config message: its command (bit 512 of {@link #presenceBits} says it is set).
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Config extends ProtoLite {
    public static final Config DEFAULT = new Config();
    public Object command;
    public int presenceBits;

    static {
        registerDefaultInstance(Config.class, DEFAULT);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }

    public static ConfigBuilder create(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Config.create");
    }

    public ProtoBuilder createBuilder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Config.createBuilder");
    }

    public boolean isEnabled(long arg0) {
        return false;
    }
}
