/*
 * Message with fields b and j and a default instance registered once when the class loads.
 */
package unnamed;

/** A message that {@link SwitchingConsumer2} reads. */
public class StatusReport extends ProtoLite {
    /**
     * Declared before the static block, so it is already built when the block registers it; static
     * initializers run in textual order.
     */
    public static final StatusReport DEFAULT_INSTANCE = new StatusReport();
    public int b;
    public Object j;

    static {
        registerDefaultInstance(StatusReport.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StatusReport();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
