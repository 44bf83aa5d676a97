package unnamed;

/** The trim extension of a command: presence bits in {@link #bitField} (2 value, the logged element id). */
public class TrimExtension extends aokk {
    public static final TrimExtension defaultInstance = new TrimExtension();

    static {
        registerDefaultInstance(TrimExtension.class, defaultInstance);
    }

    public int bitField;
    public int value;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrimExtension();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
