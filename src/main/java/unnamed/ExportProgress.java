/*
 * A protobuf-lite style message holding a position and presence bits. Its shared default instance
 * is registered when the class loads.
 */
package unnamed;

/** A message that {@link SwitchingConsumer} reads. */
public class ExportProgress extends aokk {
    public static final ExportProgress DEFAULT_INSTANCE = new ExportProgress();
    public int presentFields;
    public Object position;

    static {
        registerDefaultInstance(ExportProgress.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Initialization is always answered with byte 1. NEW_MUTABLE_INSTANCE returns a fresh
        // empty message, never the shared default.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExportProgress();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
