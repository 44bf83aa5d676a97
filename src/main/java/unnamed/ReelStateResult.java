/*
 * Record pairing an updated flag with a ReelStateWrapper that holds the playout state; a
 * registered default instance backs builders and default lookups through dynamicMethod.
 */
package unnamed;

/** A snapshot of shared playback with the playout state merged in; flag marks it as updated. */
public class ReelStateResult extends aokk {
    public static final ReelStateResult DEFAULT_INSTANCE = new ReelStateResult();

    /**
     * Both fields start at Java defaults, false and null, so the default instance reports not
     * updated and carries no wrapper.
     */
    public boolean flag;
    public ReelStateWrapper wrapper;

    static {
        registerDefaultInstance(ReelStateResult.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelStateResult();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
