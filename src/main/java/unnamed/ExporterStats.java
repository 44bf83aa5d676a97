package unnamed;

/**
 * Logged statistics of one export: its state and start and end values. presenceBits marks set
 * fields: 2 the state, 4 startValue, 8 endValue.
 */
public final class ExporterStats extends ProtoLite {
    public static final ExporterStats DEFAULT_INSTANCE = new ExporterStats();
    public int presenceBits;
    public int exporterState;
    public long startValue;
    public long endValue;

    static {
        registerDefaultInstance(ExporterStats.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExporterStats();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
