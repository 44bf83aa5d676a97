package unnamed;

/** One service's health counters: how often it was started and launched. */
public final class CounterEntry extends ProtoLite {
    public static final CounterEntry DEFAULT_INSTANCE = new CounterEntry();
    public String name = "";
    public long startServiceCount;
    public long launchCount;
    /** The same default message, under the name other callers use. */
    public static final CounterEntry defaultInstance = DEFAULT_INSTANCE;
    /** A debug counter's entry: its type number, how often it was recorded, its sum and its peak. */
    public int bitField;
    public int counterType;
    public long count;
    public long total;
    public long peak;

    static {
        registerDefaultInstance(CounterEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CounterEntry();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
