/*
 * A protobuf-lite message with no fields of its own; dynamicMethod gives the runtime new
 * instances, builders over the default, and the shared default instance.
 */
package unnamed;

/** The flag context a renderer carries; flags are read from its extensions. */
public class FlagContextProto extends ProtoLite {
    public static final FlagContextProto DEFAULT_INSTANCE = new FlagContextProto();
    /**
     * A second name for the same default object, so both fields are the same reference.
     */
    public static final FlagContextProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(FlagContextProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FlagContextProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
