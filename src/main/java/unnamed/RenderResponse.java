/*
 * A message with no fields of its own; dynamicMethod supplies fresh instances, a builder over the
 * shared default, and the default itself.
 */
package unnamed;

/** The response of a render call. */
public class RenderResponse extends ProtoLite {
    public static final RenderResponse DEFAULT_INSTANCE = new RenderResponse();

    static {
        // Runs once at class load, so the default is registered before any instance is asked for.
        registerDefaultInstance(RenderResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, with no fields to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RenderResponse();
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
