/*
 * A protobuf-lite style message with one untyped field, panelId, and a shared default instance
 * that the class registers when it loads.
 */
package unnamed;

/** A message that {@link SwitchingConsumer} reads. */
public class PanelIdentifier extends ProtoLite {
    public static final PanelIdentifier DEFAULT_INSTANCE = new PanelIdentifier();
    public Object panelId;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned and
        // non-null when it is registered.
        registerDefaultInstance(PanelIdentifier.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Byte 1 answers that the message is initialized, whatever panelId holds.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PanelIdentifier();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other method asked for gets null.
            default:
                return null;
        }
    }
}
