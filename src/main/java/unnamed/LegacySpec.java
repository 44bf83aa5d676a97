/*
 * A protobuf-lite style message with a single int field: the static block registers the shared
 * default instance with the runtime, and dynamicMethod answers the runtime's requests for that
 * default, a fresh instance or a builder.
 */
package unnamed;

/** A message that {@link YoutubeUiUtils} reads. */
public class LegacySpec extends ProtoLite {
    public static final LegacySpec DEFAULT_INSTANCE = new LegacySpec();
    public int spanCount;

    static {
        registerDefaultInstance(LegacySpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized on every call, with 1 standing for true.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LegacySpec();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other request gets null.
                return null;
        }
    }
}
