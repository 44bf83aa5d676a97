/*
 * Declares a result message with a payload and a success flag, built through aokc from the shared
 * default instance.
 */
package unnamed;

/** A result: its payload and whether it succeeded; presence bits in {@link #bitField0} (1 payload, 2 success). */
public final class PayloadResult extends aokk {
    public static final PayloadResult DEFAULT_INSTANCE = new PayloadResult();

    static {
        registerDefaultInstance(PayloadResult.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ResultPayload payload;
    /**
     * Defaults to false, so only bit 2 of bitField0 tells an explicit false from an unset one.
     */
    public boolean success;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadResult();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
