package unnamed;

/** The options of a location request: presence bits in {@link #presenceBits} (1 interval, 2 priority, 4 strict); priority 102 is balanced power and accuracy. */
public final class LocationRequestOptions extends aokk {
    public static final LocationRequestOptions defaultInstance = new LocationRequestOptions();

    static {
        registerDefaultInstance(LocationRequestOptions.class, defaultInstance);
    }

    public int presenceBits;
    public long interval;
    public int priority;
    public boolean strict;

    @Override
    public aokc createBuilder() {
        return super.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationRequestOptions();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
