/*
 * Another aokf message, holding an update value with its case number; dynamicMethod answers the
 * runtime the same way, and the default instance registers once when the class loads.
 */
package unnamed;

/** A message of the app's protocol (MetadataUpdateResponse). */
public class MetadataUpdateResponseOuterClass$MetadataUpdateResponse extends aokf {
    public static final MetadataUpdateResponseOuterClass$MetadataUpdateResponse DEFAULT_INSTANCE = new MetadataUpdateResponseOuterClass$MetadataUpdateResponse();
    public int updateCase;
    public Object update;

    static {
        // Runs after DEFAULT_INSTANCE is set, so the registered default is never null.
        registerDefaultInstance(MetadataUpdateResponseOuterClass$MetadataUpdateResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetadataUpdateResponseOuterClass$MetadataUpdateResponse();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 for every instance without checking fields.
                return (byte) 1;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
