/*
 * A protobuf-lite style message holding a settings object and presence bits. Its single default
 * instance is registered when the class loads and returned by dynamicMethod.
 */
package unnamed;

/** A message that {@link VideoExporter} reads. */
public class ExportMetadata extends aokk {
    public static final ExportMetadata DEFAULT_INSTANCE = new ExportMetadata();
    public Object settings;
    public int presentFields;

    static {
        registerDefaultInstance(ExportMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // NEW_BUILDER wraps the shared default instance in an aokc, and any method without a case
        // returns null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExportMetadata();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
