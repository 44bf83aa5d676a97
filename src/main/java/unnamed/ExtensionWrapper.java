/*
 * A message holding a type code plus payload and value objects. A static block registers
 * DEFAULT_INSTANCE, and dynamicMethod answers the runtime's instance and builder requests.
 */
package unnamed;

/** A message that {@link SwitchConsumer6} reads and 1 more. */
public class ExtensionWrapper extends ProtoLite {
    public static final ExtensionWrapper DEFAULT_INSTANCE = new ExtensionWrapper();
    /**
     * DEFAULT is a separate static that is never assigned here, so it is null until something sets
     * it. The registered default is DEFAULT_INSTANCE.
     */
    public static ExtensionWrapper DEFAULT;
    public int type;
    public Object payload;
    public Object value;

    static {
        registerDefaultInstance(ExtensionWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionWrapper();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
