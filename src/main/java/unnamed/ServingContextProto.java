/*
 * A message holding serialized serving-context bytes, with one shared default instance registered
 * under its class when the class loads.
 */
package unnamed;

/** The serving context kept on disk for requests; {@link #DEFAULT} is the empty one. */
public class ServingContextProto extends ProtoLite {
    public static final ServingContextProto DEFAULT_INSTANCE = new ServingContextProto();
    /**
     * DEFAULT and DEFAULT_INSTANCE are the same object.
     */
    public static final ServingContextProto DEFAULT = DEFAULT_INSTANCE;
    /**
     * Starts as an empty array rather than null, so readers can take its length without a check.
     */
    public byte[] context = new byte[0];

    static {
        registerDefaultInstance(ServingContextProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Makes a new instance, a builder over the default or the default itself; other operations get
     * null.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServingContextProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
