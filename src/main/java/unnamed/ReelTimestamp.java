/*
 * Record of one epoch-millisecond time plus a bits word for presence, with a registered default
 * instance served through dynamicMethod.
 */
package unnamed;

/** A time stamp in epoch milliseconds (bit 2 of bits marks it set). */
public class ReelTimestamp extends aokk {
    public static final ReelTimestamp DEFAULT_INSTANCE = new ReelTimestamp();

    /**
     * Both start at 0; since 0 millis is itself a valid epoch instant, the bits word, not millis,
     * is what tells set from unset.
     */
    public int bits;
    public long millis;

    static {
        registerDefaultInstance(ReelTimestamp.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelTimestamp();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
