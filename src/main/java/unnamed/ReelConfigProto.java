/*
 * A message class with two int fetch modes and an eager-fetch flag, plus the bitField0_ presence
 * word. It registers its default instance when the class loads, and dynamicMethod answers the base
 * class's instance, builder, default and initialized-state requests.
 */
package unnamed;

/** How reels are fetched: the primary and secondary fetch modes (enum numbers) and whether eager fetching is on. */
public class ReelConfigProto extends aokk {
    public static final ReelConfigProto DEFAULT_INSTANCE = new ReelConfigProto();

    static {
        registerDefaultInstance(ReelConfigProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Declared after the static block; as instance fields, this does not affect the registration.
     */
    public int bitField0_;
    public int primaryFetchMode_;
    public int secondaryFetchMode_;
    public boolean eagerFetchEnabled_;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The boxed value equals the plain (byte) 1 the sibling messages return.
                return Byte.valueOf((byte) 1);
            case NEW_MUTABLE_INSTANCE:
                return new ReelConfigProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
