/*
 * Message-style record mapping keys to reel states, with a registered default instance and a
 * dynamicMethod that answers lifecycle requests from it.
 */
package unnamed;

/** Shared reel states by key. */
public class ReelStateMap extends aokk {
    public static final ReelStateMap DEFAULT_INSTANCE = new ReelStateMap();

    /**
     * A LinkedHashMap, so iteration follows insertion order; each instance, the shared default
     * included, starts with its own empty map.
     */
    public java.util.Map entries = new java.util.LinkedHashMap();

    static {
        registerDefaultInstance(ReelStateMap.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelStateMap();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
