/*
 * Empty lite message type that a location event carries. It only registers its default instance
 * and answers the runtime's construction requests.
 */
package unnamed;

/** The location message a {@link FusedLocationEvent} carries (may be absent on errors). */
public final class LocationInfo extends aokk {
    /**
     * Created before the static block so the registered instance is non-null.
     */
    public static final LocationInfo DEFAULT_INSTANCE = new LocationInfo();

    static {
        registerDefaultInstance(LocationInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Every kind not listed falls through to null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationInfo();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
