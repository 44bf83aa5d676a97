package unnamed;

/** The details attached to a latency action; e marks set fields (256: aj, the media picker details). */
public final class LatencyInfo extends aokk {
    public static final LatencyInfo defaultInstance = new LatencyInfo();

    static {
        registerDefaultInstance(LatencyInfo.class, defaultInstance);
    }

    public int e;
    public MediaPickerLatencyInfo aj;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LatencyInfo();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
