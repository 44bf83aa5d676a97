/*
 * Defines a message with state, progressPercent and outputPath beside bitField0.
 * RenderingStateBuilder.setState writes state and ORs 1 into bitField0 in the same call.
 */
package unnamed;

/** The state of an upload's on-device rendering; bits of bitField0 mark set fields (1 state, 4 progressPercent, 8 outputPath). */
public final class RenderingStateProto extends ProtoMessage {
    public static final RenderingStateProto DEFAULT_INSTANCE = new RenderingStateProto();

    static {
        registerDefaultInstance(RenderingStateProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int state;
    public int progressPercent;
    /**
     * outputPath starts as an empty string, not null.
     */
    public String outputPath = "";

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderingStateProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The initialized check has no case here, so it returns null like any other unlisted
            // request.
            default:
                return null;
        }
    }
}
