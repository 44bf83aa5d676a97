/*
 * A message type with no fields of its own that answers its base class's dynamicMethod queries: a
 * new empty instance, a builder seeded with the shared default, the default itself, or 1 for the
 * memoized-initialized query.
 */
package unnamed;

/** A message that {@link SwitchingCallback} reads. */
public class ActionConstraints extends ProtoLite {
    public static final ActionConstraints DEFAULT_INSTANCE = new ActionConstraints();
    /**
     * Another name for the same object as DEFAULT_INSTANCE, not a second instance.
     */
    public static final ActionConstraints defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ActionConstraints.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ActionConstraints();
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
