/*
 * Lite message holding a detail code plus a presence word. It registers one default instance,
 * which is reachable under two names.
 */
package unnamed;

/** The log details message: bitField0, detailCode. */
public final class LogDetails extends aokk {
    public static final LogDetails DEFAULT_INSTANCE = new LogDetails();
    /**
     * Alias of DEFAULT_INSTANCE; both names refer to the same object.
     */
    public static final LogDetails defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(LogDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Presence bits for the fields; 0 means none are set.
     */
    public int bitField0;
    public int detailCode;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogDetails();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
