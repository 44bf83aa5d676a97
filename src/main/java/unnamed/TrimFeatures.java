/*
 * A field-less protobuf-lite message whose dynamicMethod answers the runtime's requests: it
 * reports itself as initialized, makes fresh instances and builders, and hands out the shared
 * default.
 */
package unnamed;

/** How a segment was trimmed. A message; equal when its fields are. */
public final class TrimFeatures extends ProtoLite {
    public static final TrimFeatures DEFAULT_INSTANCE = new TrimFeatures();

    static {
        // Runs when the class loads, so the runtime can find the default instance before any
        // message is parsed.
        registerDefaultInstance(TrimFeatures.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, that is, always initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TrimFeatures();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
