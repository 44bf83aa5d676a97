/*
 * Protobuf-lite style message with one untyped field, kind, mirroring MenuConditionA. Its default
 * instance is registered at class load, and base-class requests are answered by dynamicMethod.
 */
package unnamed;

/** A message that {@link YoutubeUiUtils} reads. */
public class MenuConditionB extends ProtoLite {
    public static final MenuConditionB DEFAULT_INSTANCE = new MenuConditionB();
    public Object kind;

    static {
        // Placed after the DEFAULT_INSTANCE declaration, so the registered instance is already
        // built when this runs.
        registerDefaultInstance(MenuConditionB.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized with the byte 1. NEW_BUILDER wraps the shared
                // default, and unlisted requests return null.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MenuConditionB();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
