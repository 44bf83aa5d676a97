/*
 * A message with five instance fields that answers dynamicMethod with a new empty instance, a
 * builder over the shared default, the default itself, or 1 for the memoized-initialized query.
 */
package unnamed;

/** A message that {@link SwitchingCallback} reads. */
public class ActionMetadata extends ProtoLite {
    public static final ActionMetadata DEFAULT_INSTANCE = new ActionMetadata();
    /**
     * The same object as DEFAULT_INSTANCE under another name.
     */
    public static final ActionMetadata defaultInstance = DEFAULT_INSTANCE;
    public Object mode;
    public int bitField;
    public Object token;
    public Object status;
    public Object retained;
    /**
     * Static, so one value is shared by every instance rather than carried by any one message.
     */
    public static Object actionExtension;

    static {
        registerDefaultInstance(ActionMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ActionMetadata();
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
