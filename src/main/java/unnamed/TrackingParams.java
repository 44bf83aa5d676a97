/*
 * Message holding one byte string, whose dynamicMethod gives the runtime a new instance, a builder
 * or the default.
 */
package unnamed;

/** The tracking params message: data. */
public final class TrackingParams extends aokk {
    public static final TrackingParams DEFAULT_INSTANCE = new TrackingParams();
    /**
     * The same object as DEFAULT_INSTANCE under a second name, so both refer to the one registered
     * instance.
     */
    public static final TrackingParams defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(TrackingParams.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the empty byte string rather than null, so reading data on a fresh message needs
     * no null check.
     */
    public com.google.protobuf.ByteString data = com.google.protobuf.ByteString.EMPTY;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackingParams();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
