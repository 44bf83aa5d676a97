/*
 * A message with an id and a duration, whose dynamicMethod answers the runtime with initialization
 * status, new instances, builders and the shared default.
 */
package unnamed;

/** A request to render: its id and duration. */
public class RenderRequest extends ProtoLite {
    public static final RenderRequest DEFAULT_INSTANCE = new RenderRequest();

    public Object id;
    public int bitField0_;
    public Object duration;

    static {
        // Runs once when the class loads, handing DEFAULT_INSTANCE to registerDefaultInstance
        // before any other use.
        registerDefaultInstance(RenderRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so the message counts as initialized whatever its fields hold.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RenderRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other ProtoMethod value gets null.
            default:
                return null;
        }
    }
}
