/*
 * Declares a message type with four public fields and one shared default instance, which is
 * registered with the base class when the class loads.
 */
package unnamed;

/** A message that {@link SwitchingCallback} reads. */
public class OrchestrationAction extends ProtoLite {
    public static final OrchestrationAction DEFAULT_INSTANCE = new OrchestrationAction();
    /**
     * A second name for the same object as DEFAULT_INSTANCE, so both fields always refer to one
     * instance.
     */
    public static final OrchestrationAction defaultInstance = DEFAULT_INSTANCE;
    public Object actionType;
    public int bitField;
    public Object entityKey;
    public Object constraints;

    static {
        registerDefaultInstance(OrchestrationAction.class, DEFAULT_INSTANCE);
    }

    /**
     * Reports the message as initialized, and makes fresh empty messages or builders seeded with
     * the default instance; every other method kind returns null.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OrchestrationAction();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
