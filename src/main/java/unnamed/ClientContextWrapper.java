/*
 * A protocol message wrapping one ClientContext, with bitField0_ as its presence bits. Loading the
 * class registers its default instance, and dynamicMethod serves the runtime's requests for an
 * initialized flag, a new instance, a builder or the default.
 */
package unnamed;

/** A request's client context wrapped for sending; bitField0_ marks it set. */
public class ClientContextWrapper extends ProtoLite {
    public static final ClientContextWrapper DEFAULT_INSTANCE = new ClientContextWrapper();

    public int bitField0_;
    public ClientContext clientContext;

    static {
        registerDefaultInstance(ClientContextWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClientContextWrapper();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unhandled operations get null.
                return null;
        }
    }
}
