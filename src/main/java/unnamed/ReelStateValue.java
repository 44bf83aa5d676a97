/*
 * Field-less record stored under a key of ReelStateMap; its registered default instance and
 * dynamicMethod answer the framework's lifecycle requests.
 */
package unnamed;

/** The state kept under one key of a {@link ReelStateMap}. */
public class ReelStateValue extends aokk {
    public static final ReelStateValue DEFAULT_INSTANCE = new ReelStateValue();


    static {
        registerDefaultInstance(ReelStateValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // GET_MEMOIZED_IS_INITIALIZED answers 1 without any check, and any request not listed
        // returns null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelStateValue();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
