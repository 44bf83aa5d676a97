/*
 * An empty lite message registered with the runtime under a shared default instance, which
 * dynamicMethod hands out along with new instances and builders.
 */
package unnamed;

/** A message that {@link SwitchMapper3} reads. */
public class WebConfigProto extends ProtoLite {
    public static final WebConfigProto DEFAULT_INSTANCE = new WebConfigProto();
    /**
     * A second name for the same default instance, so either field reads the identical object.
     */
    public static final WebConfigProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(WebConfigProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WebConfigProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
