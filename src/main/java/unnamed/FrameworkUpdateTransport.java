/*
 * Declares a ProtoLite message with no fields of its own, whose shared default instance is
 * registered when the class loads.
 */
package unnamed;

/** The persisted framework update transport, read from a raw resource. */
public class FrameworkUpdateTransport extends ProtoLite {
    public static final FrameworkUpdateTransport DEFAULT_INSTANCE = new FrameworkUpdateTransport();

    static {
        registerDefaultInstance(FrameworkUpdateTransport.class, DEFAULT_INSTANCE);
    }

    /**
     * Answers the runtime's requests by kind and shares the one default instance.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports that it is initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FrameworkUpdateTransport();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Request kinds not listed here return null.
            default:
                return null;
        }
    }
}
