/*
 * A lite protobuf message with no fields of its own. Its static block registers the default
 * instance, and dynamicMethod builds new instances and builders from that default.
 */
package unnamed;

/** A message that {@link TaskDispatchFunction} reads. */
public class anxn extends ProtoLite {
    public static final anxn DEFAULT_INSTANCE = new anxn();
    public static ProtoLite a;

    static {
        registerDefaultInstance(anxn.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new anxn();
            case NEW_BUILDER:
                // The builder starts from the shared default instance, not from the instance this
                // is called on.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
