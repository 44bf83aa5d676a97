/*
 * A protobuf-lite style message whose dynamicMethod answers the runtime's requests for instances,
 * builders and the shared default.
 */
package unnamed;

/** A request to enqueue work: its status and presence bits (0x10 lets status 2 and 3 through). */
public class EnqueueRequest extends ProtoLite {
    public static final EnqueueRequest DEFAULT_INSTANCE = new EnqueueRequest();

    public int bitField;
    public int status;

    static {
        // This runs after DEFAULT_INSTANCE is assigned, so the registered instance is never null.
        registerDefaultInstance(EnqueueRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Answers 1, meaning initialized, without inspecting any field.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EnqueueRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
