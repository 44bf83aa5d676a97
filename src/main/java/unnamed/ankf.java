/*
 * A lite protobuf message with two untyped fields. Its static block registers the shared default
 * instance, and dynamicMethod answers the runtime's requests from that instance.
 */
package unnamed;

/** A message that {@link TaskDispatchFunction} reads. */
public class ankf extends ProtoLite {
    public static final ankf DEFAULT_INSTANCE = new ankf();
    public static ankf a = DEFAULT_INSTANCE;
    public Object c;
    public Object b;

    static {
        registerDefaultInstance(ankf.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 for every instance, so the message always counts as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ankf();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
