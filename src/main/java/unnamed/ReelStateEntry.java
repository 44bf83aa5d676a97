/*
 * Record of one optional ReelStateValue; one shared default instance is registered at class load,
 * and dynamicMethod answers the framework's requests from it.
 */
package unnamed;

/** An entry of a {@link ReelStateMap}: its value (null when unset). */
public class ReelStateEntry extends aokk {
    public static final ReelStateEntry DEFAULT_INSTANCE = new ReelStateEntry();

    public ReelStateValue value;

    static {
        registerDefaultInstance(ReelStateEntry.class, DEFAULT_INSTANCE);
    }

    /**
     * Builders start from DEFAULT_INSTANCE, while NEW_MUTABLE_INSTANCE gives a fresh object; any
     * request not listed gets null.
     */
    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelStateEntry();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
