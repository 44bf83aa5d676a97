/*
 * A message class holding one nested config message, with presence in bitField0_. It registers its
 * default instance at class load, and dynamicMethod hands out new instances, builders and that
 * default on request.
 */
package unnamed;

/** A reel's config message: its detail (presence bit 1). */
public class ReelConfigMessage extends aokk {
    public static final ReelConfigMessage DEFAULT_INSTANCE = new ReelConfigMessage();

    public int bitField0_;
    public aokk config;

    static {
        registerDefaultInstance(ReelConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelConfigMessage();
            case NEW_BUILDER:
                // Builders start from the shared default instance, not from a fresh one.
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
