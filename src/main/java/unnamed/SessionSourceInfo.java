/*
 * A lite message holding one int source. It extends aokk, answers aokj requests and builds through
 * an aokc.
 */
package unnamed;

/** The session source info message: source. */
public final class SessionSourceInfo extends aokk {
    public static final SessionSourceInfo DEFAULT_INSTANCE = new SessionSourceInfo();
    /**
     * A second name for the same object, so DEFAULT_INSTANCE == defaultInstance holds.
     */
    public static final SessionSourceInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SessionSourceInfo.class, DEFAULT_INSTANCE);
    }

    public int source;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // There is no GET_MEMOIZED_IS_INITIALIZED case here, so that request falls to default and
        // returns null, like any other unlisted method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionSourceInfo();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
