/*
 * A message holding one PanelContentCommand in content; like that class, it registers a single
 * default instance at class load and answers the runtime's method requests in dynamicMethod.
 */
package unnamed;

/** A message that {@link ResultDispatcher} reads and 1 more. */
public class PanelDescriptor extends ProtoLite {
    public static final PanelDescriptor DEFAULT_INSTANCE = new PanelDescriptor();
    /**
     * No shown code sets this, so on a new instance it is null.
     */
    public PanelContentCommand content;

    static {
        registerDefaultInstance(PanelDescriptor.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1: the message always reports itself as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PanelDescriptor();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
