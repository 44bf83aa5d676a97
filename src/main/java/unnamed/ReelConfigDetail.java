/*
 * A message class with one string value whose presence is tracked in bitField0_. The static block
 * registers the shared default instance with the base class, and dynamicMethod answers the base
 * class's requests for new instances, builders, the default and the initialized state.
 */
package unnamed;

/** A detail of a short-video config: its value (bit 1 of bitField0_ marks it set). */
public class ReelConfigDetail extends aokk {
    /**
     * Its initializer comes before the static block, so the instance exists when the block
     * registers it.
     */
    public static final ReelConfigDetail DEFAULT_INSTANCE = new ReelConfigDetail();

    public int bitField0_;
    public String value_ = "";

    static {
        registerDefaultInstance(ReelConfigDetail.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so the message always counts as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelConfigDetail();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
