/*
 * Message describing how location is requested, with an enabled flag and nested options. Which
 * fields are set is tracked separately from their values.
 */
package unnamed;

/** How location is asked for: presence bits in {@link #presenceBits} (1 enabled, 2 options). */
public final class LocationRequestConfig extends aokk {
    public static final LocationRequestConfig defaultInstance = new LocationRequestConfig();

    static {
        registerDefaultInstance(LocationRequestConfig.class, defaultInstance);
    }

    /**
     * Values combine as bits; for example, 3 (1 | 2) marks both enabled and options as set, while
     * 0 means neither is.
     */
    public int presenceBits;
    public boolean enabled;
    public LocationRequestOptions options;

    /**
     * Delegates to the superclass builder without change.
     */
    @Override
    public aokc createBuilder() {
        return super.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Any other method kind yields null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationRequestConfig();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
