/*
 * A lite protobuf response header made of a presence bit field and a tracking-params value.
 * dynamicMethod serves new instances, builders and the registered default to the runtime.
 */
package unnamed;

/** The header of a response. */
public final class ResponseHeader extends ProtoLite {
    public static final ResponseHeader DEFAULT_INSTANCE = new ResponseHeader();

    static {
        registerDefaultInstance(ResponseHeader.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts at zero on each new instance, including the shared default.
     */
    public int presenceBits;
    /** The tracking params of the response. */
    public aojf trackingParams;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the header as initialized without checking trackingParams or any other
                // field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResponseHeader();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
