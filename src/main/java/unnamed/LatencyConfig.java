/*
 * Declares a latency message with a boolean and its presence word, and registers one shared
 * default instance under its class with ProtoLite.
 */
package unnamed;

/** The latency settings of a stream; b holds the presence bits (64 marks i). */
public class LatencyConfig extends ProtoLite {
    public static final LatencyConfig a = new LatencyConfig();

    public int b;
    public boolean i;

    static {
        registerDefaultInstance(LatencyConfig.class, a);
    }

    /**
     * Answers ProtoLite's requests: it reports initialized as byte 1, makes fresh instances, gives
     * builders seeded with a, and returns null for anything else.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LatencyConfig();
            case NEW_BUILDER:
                return new ProtoBuilder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
