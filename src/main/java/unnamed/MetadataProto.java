/*
 * A message with a case number and an untyped payload; dynamicMethod serves the runtime's
 * requests, and the shared default is registered once when the class loads.
 */
package unnamed;

/** A message that {@link ShortsEditorBuildObserver} reads. */
public class MetadataProto extends ProtoLite {
    public static final MetadataProto DEFAULT_INSTANCE = new MetadataProto();
    /**
     * A second name for the very same default object, not a copy.
     */
    public static final MetadataProto defaultInstance = DEFAULT_INSTANCE;
    public int caseId;
    public Object payload;

    static {
        registerDefaultInstance(MetadataProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 without checking any field, so every instance reports itself
                // initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MetadataProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
