/*
 * Record that carries a PlayoutState plus a bits word for presence; ReelStateResult holds one, and
 * the default instance is registered at class load.
 */
package unnamed;

/** Holds a playout state (bit 1 of bits marks it set). */
public class ReelStateWrapper extends aokk {
    public static final ReelStateWrapper DEFAULT_INSTANCE = new ReelStateWrapper();

    /**
     * Starts at 0, so the default instance has no bit set and its state field is null.
     */
    public int bits;
    public PlayoutState state;

    static {
        registerDefaultInstance(ReelStateWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelStateWrapper();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
