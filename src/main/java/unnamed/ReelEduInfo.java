/*
 * A message class holding one platform-info message, with presence in bitField0_. Its default
 * instance is registered at class load, and dynamicMethod answers the base class's instance,
 * builder, default and initialized-state requests.
 */
package unnamed;

/** What a short-video education prompt knows of the platform (bit 1 of bitField0_ marks platformInfo_ set). */
public class ReelEduInfo extends aokk {
    /**
     * Its initializer runs before the static block, so the instance exists when the block
     * registers it.
     */
    public static final ReelEduInfo DEFAULT_INSTANCE = new ReelEduInfo();

    public int bitField0_;
    public aojf platformInfo_;

    static {
        registerDefaultInstance(ReelEduInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so no field check is done.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelEduInfo();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
